/*
 * Defines an EMERALD-material hoe as a static item and registers it as Tool5 in preInit; addFuel
 * gives 0 and the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class mcreator_tool5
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
		GameRegistry.registerItem(block, "Tool5");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * ItemHoe's constructor is public, so no anonymous subclass is needed; the test checks only
	 * that Tool5 appears among the registered names.
	 */
	public static Item block = (new ItemHoe(Item.ToolMaterial.EMERALD)).func_77655_b("Tool5").func_111206_d("Tool5").func_77637_a(CreativeTabs.field_78040_i);

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}
}
