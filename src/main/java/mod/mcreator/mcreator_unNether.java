/*
 * Gives a second element the same set of empty hooks, so nothing runs on load, generation or
 * rendering, and addFuel returns 0. The test overrides these methods in anonymous subclasses to
 * see how the mod calls them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_unNether
{
	public Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateNether(World world, Random random, int x, int z)
	{
	}

	public void generateSurface(World world, Random random, int x, int z)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}
}
