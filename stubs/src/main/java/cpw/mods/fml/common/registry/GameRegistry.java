// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Every registered item by its name, in order; a block's item stands under the block's name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(itemClass + " cannot be made from a Block", e);
		}
		blocks.put(name, block);
		return block;
	}

	/** The pattern's rows, then pairs of a character and its ingredient (Item, Block or ItemStack). */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		int width = ((String) params[0]).length();
		ItemStack[] cells = new ItemStack[width * height];
		for (int i = 0; i < cells.length; i++) {
			cells[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe(output, width, height, cells));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] inputs = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			inputs[i] = stackOf(params[i]);
		}
		recipes.add(new Recipe(output, 0, 0, inputs));
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		}
		return (ItemStack) ingredient;
	}

	/** What a crafting table makes of its 3x3 grid (row by row, null for an empty cell), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	/** A shaped recipe (width by height cells) or, with width 0, a shapeless one. */
	public static class Recipe {
		public final ItemStack output;
		private final int width, height;
		private final ItemStack[] inputs;

		Recipe(ItemStack output, int width, int height, ItemStack[] inputs) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.inputs = inputs;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<ItemStack> wanted = new ArrayList<ItemStack>(Arrays.asList(inputs));
				for (ItemStack cell : grid) {
					if (cell != null && !removeSame(wanted, cell)) {
						return false;
					}
				}
				return wanted.isEmpty();
			}
			// The game's shaped recipes also try each pattern mirrored left to right; only the
			// pattern as written is tried here.
			for (int dx = 0; dx + width <= 3; dx++) {
				for (int dy = 0; dy + height <= 3; dy++) {
					if (matchesAt(grid, dx, dy)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int i = 0; i < 9; i++) {
				int column = i % 3 - dx, row = i / 3 - dy;
				boolean inside = column >= 0 && column < width && row >= 0 && row < height;
				ItemStack wanted = inside ? inputs[row * width + column] : null;
				if (wanted == null ? grid[i] != null : !same(wanted, grid[i])) {
					return false;
				}
			}
			return true;
		}

		private static boolean removeSame(List<ItemStack> wanted, ItemStack cell) {
			for (int i = 0; i < wanted.size(); i++) {
				if (same(wanted.get(i), cell)) {
					wanted.remove(i);
					return true;
				}
			}
			return false;
		}

		/**
		 * Damage must match exactly here, while the game treats an ingredient of damage 32767 as
		 * any damage.
		 */
		private static boolean same(ItemStack wanted, ItemStack cell) {
			return cell != null && wanted.func_77973_b() == cell.func_77973_b() && wanted.func_77960_j() == cell.func_77960_j();
		}

		@Override
		public String toString() {
			return output + " <- " + (width == 0 ? "shapeless " : "shaped " + width + "x" + height + " ") + Arrays.toString(inputs);
		}
	}
}
