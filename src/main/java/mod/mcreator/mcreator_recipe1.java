/*
 * Adds one crafting recipe in load: a 3x3 grid filled with the Ore1 item yields one
 * mcreator_block1 block. It registers no items, and its other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_recipe1
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Reading mcreator_ore1.block here forces that class's static item to exist first.
		GameRegistry.addRecipe(new ItemStack(mcreator_block1.block), "XXX", "XXX", "XXX", 'X', mcreator_ore1.block);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}
}
