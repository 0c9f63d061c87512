/*
 * Defines one custom block, together with the code that registers it and scatters it through the
 * world. The block instance is built once in a static initializer when the class loads, so it
 * already exists when preInit registers it. generateSurface and generateNether place veins of it
 * when ModNameg's world generator calls them. The block records the placer's facing as metadata
 * and schedules a delayed update after placement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_block1
{
	public mcreator_block1()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Block1");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Block that stores the placing player's facing as metadata and schedules an update when placed.
	 */
	static class BlockBlock1 extends Block
	{
		Random field_149942_b = new Random();

		protected BlockBlock1()
		{
			super(Material.field_151578_c);
		}

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		/**
		 * The & 3 wraps the integer result into 0 to 3, so a result of -1 becomes 3 and a result
		 * of 4 becomes 0.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// If the placer or the world is null, the metadata is left unchanged.
			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The update is scheduled with the delay that func_149738_a returns, which is 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, and red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * Picks an icon by the first argument: values 0 to 5 map to gor, dol, st1, st2, st4 and
		 * st3, so sides 4 and 5 take st4 and then st3. Any other value falls back to gor, and the
		 * second argument is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		/**
		 * All six icons load the same texture name, so every side currently looks the same; giving
		 * one side its own texture means changing its line here.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{
			gor = iconRegister.func_94245_a("obsidian ore");
			dol = iconRegister.func_94245_a("obsidian ore");
			st1 = iconRegister.func_94245_a("obsidian ore");
			st2 = iconRegister.func_94245_a("obsidian ore");
			st3 = iconRegister.func_94245_a("obsidian ore");
			st4 = iconRegister.func_94245_a("obsidian ore");
		}

		boolean red = false;

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 5;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_ore1.block;
		}
	}

	public static BlockBlock1 block;
	/**
	 * Runs once when the class loads. It builds the block through a chain of setters, gives it
	 * bounds from 0 to 1 on each axis, enters it into Block.field_149771_c under the name Block1,
	 * and sets its pickaxe harvest level to 3.
	 */
	static
	{
		block = (BlockBlock1) (new BlockBlock1()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Block1").func_149658_d("obsidian ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(182, "Block1", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * ModNameg.preInit sets this before this class's preInit runs; the field is static, so it is
	 * shared.
	 */
	public static Object instance;

	/**
	 * Makes 20 attempts per chunk. Each is a vein of size 16 at X and Z within the chunk's 16
	 * blocks and at Y from 97 to 127, because nextInt(31) yields 0 to 30.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 20; i++)
		{
			int posX = chunkX + rand.nextInt(16);
			int posY = rand.nextInt(31) + 97;
			int posZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}

	/**
	 * Places veins the same way as generateSurface, but WorldGenMinable is given
	 * Blocks.field_150424_aL as the block to replace.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 20; i++)
		{
			int posX = chunkX + rand.nextInt(16);
			int posY = rand.nextInt(31) + 97;
			int posZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}
}
