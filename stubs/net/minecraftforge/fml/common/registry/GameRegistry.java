// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.*;

public class GameRegistry
{
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandler = handler;
	}

	/**
	 * Keeps only one generator and ignores weight, whereas Forge keeps them all.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerator = generator;
	}
}
