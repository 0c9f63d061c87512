/*
 * Builds four armor items of the DIAMOND armor material when the class is first initialised, and
 * registers each one under its own name during preInit. The fuel hook gives 0 for every stack, and
 * the server, renderer, load and world-generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class mcreator_armor1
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
		GameRegistry.registerItem(helmet, "Armor1Helmet");
		GameRegistry.registerItem(body, "Armor1Body");
		GameRegistry.registerItem(legs, "Armor1Legs");
		GameRegistry.registerItem(boots, "Armor1Boots");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Static initialisation creates the item before preInit can register it; the last constructor
	 * argument, 0 to 3, is Minecraft's armor slot, from helmet to boots.
	 */
	public static Item helmet = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0)).func_77655_b("Armor1Helmet").func_111206_d("Armor1Helmet").func_77637_a(CreativeTabs.field_78037_j);
	public static Item body = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1)).func_77655_b("Armor1Body").func_111206_d("Armor1Body").func_77637_a(CreativeTabs.field_78037_j);
	public static Item legs = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2)).func_77655_b("Armor1Legs").func_111206_d("Armor1Legs").func_77637_a(CreativeTabs.field_78037_j);
	public static Item boots = (new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3)).func_77655_b("Armor1Boots").func_111206_d("Armor1Boots").func_77637_a(CreativeTabs.field_78037_j);

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}
}
