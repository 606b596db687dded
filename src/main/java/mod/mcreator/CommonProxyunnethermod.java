/*
 * Server-side proxy whose renderer registration hook does nothing at all.
 */
package mod.mcreator;

public class CommonProxyunnethermod
{
	public void registerRenderers(unnethermod ins)
	{
	}
}
