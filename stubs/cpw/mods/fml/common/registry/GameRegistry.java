// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10): not Forge's code.
// It keeps what is registered so that a run can read it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A recipe as the game reads it: shapeless ones hold ingredients, shaped ones a 3x3 grid (null: empty slot). */
	public static class Recipe {
		public final ItemStack output;
		public final List<ItemStack> ingredients;
		public final ItemStack[] grid;

		Recipe(ItemStack output, List<ItemStack> ingredients, ItemStack[] grid) {
			this.output = output;
			this.ingredients = ingredients;
			this.grid = grid;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(toStack(param));
		}
		recipes.add(new Recipe(output, ingredients, null));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		// Always a 3x3 grid with slot row*3+column, so row 1 "ab" fills slots 3 and 4; the game
		// sizes its grid to the pattern and also accepts the rows as one String array.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.add(new Recipe(output, null, grid));
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient, 1);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1);
		}
		return (ItemStack) ingredient;
	}
}
