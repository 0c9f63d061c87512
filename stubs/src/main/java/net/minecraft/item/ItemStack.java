// Stand-in for Minecraft's ItemStack
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public ItemStack(Block block)
	{
		this.item = block;
	}

	public Item func_77973_b()
	{
		// Gives null for a stack built from a block, unlike Minecraft, which stores the block's
		// item.
		return item instanceof Item ? (Item) item : null;
	}
}
