// Stand-in for Minecraft's World and WorldProvider
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;

public class World
{
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Integer>, Integer> updates = new HashMap<>();

	/**
	 * Only records metadata; Minecraft also acts on the update flags.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		updates.put(Arrays.asList(x, y, z), delay);
	}

	public static class WorldProvider
	{
		public int field_76574_g;
	}
}
