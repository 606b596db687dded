// Minecraft stand-in.
package net.minecraft.world;

public class WorldProvider
{
	/**
	 * Written directly by the World stub's constructor rather than through setDimension as in
	 * Forge.
	 */
	int dimension;

	public int getDimension()
	{
		return dimension;
	}
}
