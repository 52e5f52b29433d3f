// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: keeps, in order, what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe's output, with its inputs. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	/** Each world generator, with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}
	
	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		// This only records the pair, while Forge's version also adds the recipe to crafting.
		recipes.put(output, inputs);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}
}
