// Minecraft stand-in.
package net.minecraft.world;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension)
	{
		field_73011_w.dimension = dimension;
	}
}
