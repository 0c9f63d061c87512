// Stand-in for Minecraft's Blocks
package net.minecraft.init;

public class Blocks
{
	/**
	 * Null here; Minecraft fills these fields with its registered blocks.
	 */
	public static net.minecraft.block.Block field_150424_aL;
}
