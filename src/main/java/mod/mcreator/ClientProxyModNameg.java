/*
 * On the client the loader puts this proxy into ModNameg.proxy. Its override passes the renderer
 * hook to the mod's fields mcreator_0 to mcreator_8 in that order, so each field must already be
 * set when it runs.
 */
package mod.mcreator;

/**
 * Client proxy; lets each of the nine components register its renderers.
 */
public class ClientProxyModNameg extends CommonProxyModNameg
{
	@Override
	public void registerRenderers(ModNameg modnameg)
	{
		modnameg.mcreator_0.registerRenderers();
		modnameg.mcreator_1.registerRenderers();
		modnameg.mcreator_2.registerRenderers();
		modnameg.mcreator_3.registerRenderers();
		modnameg.mcreator_4.registerRenderers();
		modnameg.mcreator_5.registerRenderers();
		modnameg.mcreator_6.registerRenderers();
		modnameg.mcreator_7.registerRenderers();
		modnameg.mcreator_8.registerRenderers();
	}
}
