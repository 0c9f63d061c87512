// Stand-in for Minecraft's ore vein generator
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
	}

	public WorldGenMinable(Block block, int size, Block target)
	{
		this(block, size);
	}

	/**
	 * Sets just this spot; Minecraft spreads a vein of size blocks.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		world.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
