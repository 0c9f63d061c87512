/*
 * Defines one plain item, registers it as Ore1 in preInit and makes it furnace fuel worth 1600
 * ticks; every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class mcreator_ore1
{
	public int addFuel(ItemStack fuel)
	{
		// This is an identity check against the static item, so any other item, the tools
		// included, gives 0.
		if (fuel.func_77973_b() == block)
			return 1600;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(block, "Ore1");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public static Item block = (new Item()).func_77655_b("Ore1").func_111206_d("Ore1").func_77637_a(CreativeTabs.field_78035_l);

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}
}
