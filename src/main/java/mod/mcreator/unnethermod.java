/*
 * Forge mod entry point that hands fuel, world generation and lifecycle work to two content
 * objects, frozenObsidian and unNether. Forge calls preInit first, which gives each object the mod
 * instance and forwards the event. load then registers this class as fuel handler, world generator
 * and GUI handler, forwards the event, and asks the sided proxy for renderers. serverLoad forwards
 * the server-starting event. Burn times and chunk generation are answered by querying both objects
 * in a fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = unnethermod.MODID, version = unnethermod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class unnethermod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "unnethermod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the client proxy on the client side and the common proxy on the server
	 * side, so load can call registerRenderers on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyunnethermod", serverSide = "mod.mcreator.CommonProxyunnethermod")
	public static CommonProxyunnethermod proxy;

	@Mod.Instance(MODID)
	public static unnethermod instance;

	mcreator_frozenObsidian frozenObsidian = new mcreator_frozenObsidian();
	mcreator_unNether unNether = new mcreator_unNether();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Returns the first nonzero burn time, asking frozenObsidian before unNether; 0 tells
		// Forge the stack is not fuel for this mod.
		if(frozenObsidian.addFuel(fuel) != 0)
			return frozenObsidian.addFuel(fuel);
		if(unNether.addFuel(fuel) != 0)
			return unNether.addFuel(fuel);

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// chunk coordinates to block coordinates
		chunkX = chunkX * 16;
		// For example, chunk -2 maps to block -32, the chunk's minimum corner.
		chunkZ = chunkZ * 16;

		// Dimension -1 is the Nether and 0 the Overworld; no other dimension gets generation from
		// this mod.
		if(world.provider.getDimension() == -1)
			frozenObsidian.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			frozenObsidian.generateSurface(world, random, chunkX, chunkZ);

		if(world.provider.getDimension() == -1)
			unNether.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			unNether.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets where this generator runs among the world generators registered with
		// Forge.
		GameRegistry.registerWorldGenerator(this, 5);
		if(event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("unnethermod");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsunnethermod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		frozenObsidian.load(event);
		unNether.load(event);

		// Comes after both load calls, so renderers are registered once the content objects have
		// handled init.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		frozenObsidian.serverLoad(event);
		unNether.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("unnethermod");
		// Set before forwarding preInit, so each content object can use the mod instance during
		// its own preInit.
		frozenObsidian.instance = instance;
		unNether.instance = instance;
		frozenObsidian.preInit(event);
		unNether.preInit(event);
	}

	/**
	 * Both methods return null, so no GUI opens for any id.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
