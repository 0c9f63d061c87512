package mod.mcreator;

/**
 * Server proxy; FML swaps in the client proxy named in ModNameg on clients.
 */
public class CommonProxyModNameg
{
	// Client stuff
	public void registerRenderers(ModNameg modnameg)
	{
		// Nothing here as the server doesn't render graphics!
	}
}
