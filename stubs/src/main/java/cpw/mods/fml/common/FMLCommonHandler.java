// Stand-in for FML's FMLCommonHandler
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * Returns the field; FML works the side out from the current thread.
	 */
	public Side getEffectiveSide()
	{
		return side;
	}
}
