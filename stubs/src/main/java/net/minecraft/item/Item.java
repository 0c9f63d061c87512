// Stand-in for Minecraft's Item
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/**
	 * These setters ignore their argument, whereas Minecraft's Item stores each value.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public static enum ToolMaterial
	{
		EMERALD
	}
}
