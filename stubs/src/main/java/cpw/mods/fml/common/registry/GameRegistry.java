// Stand-in for FML's GameRegistry
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/**
	 * Keeps the raw inputs keyed by the output stack; FML parses the pattern into a shaped
	 * crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... inputs)
	{
		recipes.put(output, inputs);
	}

	public static int getFuelValue(ItemStack stack)
	{
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}
}
