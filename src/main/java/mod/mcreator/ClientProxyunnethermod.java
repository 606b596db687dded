/*
 * Client-side proxy that has both content objects register their renderers.
 */
package mod.mcreator;

public class ClientProxyunnethermod extends CommonProxyunnethermod
{
	@Override
	public void registerRenderers(unnethermod ins)
	{
		ins.frozenObsidian.registerRenderers();
		ins.unNether.registerRenderers();
	}
}
