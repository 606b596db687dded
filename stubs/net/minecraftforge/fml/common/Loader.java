// Stand-in for Forge's loader: starts the mod on the side given.
package net.minecraftforge.fml.common;

import mod.mcreator.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(Side.valueOf(args[0]));
	}

	/**
	 * Not in Forge: takes the proxy class from SidedProxy by side, then runs three handlers in
	 * order.
	 */
	public static unnethermod load(Side side) throws Exception
	{
		SidedProxy sided = unnethermod.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
		unnethermod.proxy = (CommonProxyunnethermod) Class.forName(proxy).newInstance();
		unnethermod mod = unnethermod.instance = new unnethermod();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(unnethermod.MODID + " on " + side + " with " + proxy);
		return mod;
	}
}
