// Forge stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader
{
	INSTANCE;

	/**
	 * Does nothing here, whereas Forge registers the domain.
	 */
	public void addDomain(String domain)
	{
	}
}
