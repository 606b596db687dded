// Forge stand-in.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry
{
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// Keys the handler by the mod object with no check, unlike Forge, which first finds the
		// mod's container.
		guiHandlers.put(mod, handler);
	}
}
