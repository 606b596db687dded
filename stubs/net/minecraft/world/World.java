// Minecraft stand-in.
package net.minecraft.world;

/**
 * Takes only a dimension number, unlike Minecraft's World, which is built from a save handler and
 * a provider.
 */
public class World
{
	public final WorldProvider provider = new WorldProvider();

	public World(int dimension)
	{
		provider.dimension = dimension;
	}
}
