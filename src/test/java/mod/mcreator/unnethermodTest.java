/*
 * JUnit checks on unnethermod. Two tests start it through the stub Loader on each side and inspect
 * what it registered. Two build it directly, with element hooks overridden, to trace how fuel and
 * world generation reach the elements.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class unnethermodTest
{
	@Test
	public void loadsOnClientAndOpensNoGui() throws Exception
	{
		// Loader.load sets the static proxy and instance before the handlers run, so the proxy
		// assertion below depends on this call.
		unnethermod mod = Loader.load(Side.CLIENT);
		assertTrue(unnethermod.proxy instanceof ClientProxyunnethermod);
		// After loading, both element hooks must hold the mod object itself.
		assertSame(mod, mod.frozenObsidian.instance);
		assertSame(mod, mod.unNether.instance);
		// The mod registers itself as both the fuel handler and the world generator.
		assertSame(mod, GameRegistry.fuelHandler);
		assertSame(mod, GameRegistry.worldGenerator);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Every GUI id gives null on both sides, so no screen is ever opened.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void loadsOnServer() throws Exception
	{
		Loader.load(Side.SERVER);
		assertEquals(CommonProxyunnethermod.class, unnethermod.proxy.getClass());
	}

	@Test
	public void firstNonZeroBurnTimeWins()
	{
		unnethermod mod = new unnethermod();
		assertEquals(0, mod.getBurnTime(new ItemStack()));
		mod.unNether = new mcreator_unNether()
		{
			public int addFuel(ItemStack fuel)
			{
				return 200;
			}
		};
		// Null can stand for the stack here because the overriding addFuel ignores its argument.
		assertEquals(200, mod.getBurnTime(null));
		mod.frozenObsidian = new mcreator_frozenObsidian()
		{
			public int addFuel(ItemStack fuel)
			{
				return 100;
			}
		};
		// The result becomes 100, so frozenObsidian is asked before unNether and the first nonzero
		// answer wins.
		assertEquals(100, mod.getBurnTime(null));
	}

	@Test
	public void generatesInBlocksByDimension()
	{
		List<String> asked = new ArrayList<>();
		unnethermod mod = new unnethermod();
		mod.unNether = new mcreator_unNether()
		{
			public void generateNether(World world, Random random, int x, int z)
			{
				asked.add("nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z)
			{
				asked.add("surface " + x + " " + z);
			}
		};
		for(int dimension = -1; dimension < 3; dimension++)
			mod.generate(null, 3, -2, new World(dimension), null, null);
		// Dimensions -1 to 2 are tried with chunk 3, -2. Only -1 reaches generateNether and only 0
		// reaches generateSurface, each with block coordinates 3*16=48 and -2*16=-32.
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), asked);
	}
}
