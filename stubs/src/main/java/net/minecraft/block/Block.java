// Stand-in for Minecraft's Block, its id and name registry, and Forge's harvest level
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material)
	{
	}

	/**
	 * This setter and the similar ones below ignore their argument and return this, whereas
	 * Minecraft's Block stores each value.
	 */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149658_d(String texture)
	{
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_149651_a(IIconRegister register)
	{
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/**
	 * Returns null here, whereas Minecraft's default drop is the block's own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
	}

	public static class SoundType
	{
	}

	public static class RegistryNamespaced
	{
		public final Map<Integer, Object> byId = new HashMap<>();
		public final Map<String, Object> byName = new HashMap<>();

		public void func_148756_a(int id, String name, Object object)
		{
			byId.put(id, object);
			byName.put(name, object);
		}
	}
}
