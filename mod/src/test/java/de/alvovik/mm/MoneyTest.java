/*
 * Exercises the mod as a player meets it, after one client-side load shared by all tests. It
 * covers crafting between the three money tiers, notes into bundles and pallets and back, grids
 * that make nothing, value tooltips, the order of both creative tabs, and the full version string.
 * Crafting goes through GameRegistry.findMatchingRecipe with a 3x3 grid filled row by row from
 * Items and Blocks. Money items are read from ModItems by field name, tier, underscore and suffix.
 */
package de.alvovik.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import de.alvovik.mm.init.ModCreativeTabs;
import de.alvovik.mm.init.ModItems;
import de.alvovik.mm.lib.Reference;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Launcher;

/** The money as a player meets it, with the mod loaded on the client side. */
public class MoneyTest {
	/**
	 * Field suffixes of the ten money values. X comes last, and the money tab lists it after all
	 * the others.
	 */
	private static final String[] SUFFIXES = { "001", "002", "005", "010", "020", "050", "100", "200", "500", "X" };
	private static MinecraftMoney mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (MinecraftMoney) Launcher.load(MinecraftMoney.class, Side.CLIENT);
	}

	private static Item money(String tier, String suffix) throws Exception {
		// Reads a public static field of ModItems, such as moneyItem_001, so a renamed field fails
		// here with NoSuchFieldException.
		return (Item) ModItems.class.getField(tier + "_" + suffix).get(null);
	}

	/** The 3x3 grid holds these, row by row; null leaves a cell empty. */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] != null) {
				// A Block cell becomes a stack of its item form, and any other cell is cast to
				// Item. Cells past those given stay null.
				grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : new ItemStack((Item) cells[i]);
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static Object[] times(int count, Object item) {
		Object[] cells = new Object[count];
		Arrays.fill(cells, item);
		return cells;
	}

	private static Object[] around(Object centre, Object item) {
		// All nine cells hold item, and index 4, the middle of the grid, holds centre.
		Object[] cells = times(9, item);
		cells[4] = centre;
		return cells;
	}

	private static void assertMakes(int count, Item item, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void moneyTiersCraftIntoEachOtherAndBack() throws Exception {
		for (String suffix : SUFFIXES) {
			Item single = money("moneyItem", suffix), mini = money("moneyMiniBundleItem", suffix), bundle = money("moneyBundleItem", suffix);
			// For each suffix, 4 singles make 1 mini bundle and split back into 4. 8 singles or 2
			// minis make a bundle, and a bundle gives 2 minis, so 1 bundle equals 2 minis equals 8
			// singles. The two minis sit in cells 1 and 7, the top and bottom middle.
			assertMakes(1, mini, craft(times(4, single)));
			assertMakes(4, single, craft(mini));
			assertMakes(1, bundle, craft(times(8, single)));
			assertMakes(1, bundle, craft(null, mini, null, null, null, null, null, mini));
			assertMakes(2, mini, craft(bundle));
		}
	}

	@Test
	public void notesBundlesAndPalletsCraftIntoEachOtherAndBack() {
		for (int i = 0; i < mod.values_notes.length; i++) {
			Item pallet = Item.func_150898_a(mod.pallets[i]);
			// 8 notes around a centre item make a bundle, and 8 bundles around a block make a
			// pallet. Each splits back into 8.
			assertMakes(1, mod.bundles[i], craft(around(Items.field_151116_aA, mod.notes[i])));
			assertMakes(8, mod.notes[i], craft(mod.bundles[i]));
			assertMakes(1, pallet, craft(around(Blocks.field_150325_L, mod.bundles[i])));
			assertMakes(8, mod.bundles[i], craft(pallet));
		}
	}

	@Test
	public void gridThatMatchesNoRecipeMakesNothing() throws Exception {
		// Three singles match neither the 4-item nor the 8-item recipe, and mixing 001 with 002
		// matches no recipe. Eight notes make no bundle, with either an empty centre or the
		// pallet's centre block.
		assertNull(craft(times(3, ModItems.moneyItem_001)));
		assertNull(craft(ModItems.moneyItem_001, ModItems.moneyItem_001, ModItems.moneyItem_001, ModItems.moneyItem_002));
		assertNull(craft(around(null, mod.notes[0])));
		assertNull(craft(around(Blocks.field_150325_L, mod.notes[0])));
	}

	private static List<String> tooltip(Item item, int stackSize) {
		List<String> lines = new ArrayList<String>();
		// Collects the tooltip lines of a stack of stackSize, with a null player and false as the
		// last flag.
		item.func_77624_a(new ItemStack(item, stackSize), null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsShowTheValues() {
		// A 050 mini bundle is 4 singles of 50, so 200 per item, and a stack of 3 sums to 600.
		// bundles[4] at 160 is 8 times notes[4] at 20.
		assertEquals(Arrays.asList("Per item value: 200", "Summed value:   600"), tooltip(ModItems.moneyMiniBundleItem_050, 3));
		assertEquals(Arrays.asList("Value: 20"), tooltip(mod.notes[4], 1));
		assertEquals(Arrays.asList("Value: 0.1"), tooltip(mod.coins[0], 1));
		assertEquals(Arrays.asList("Value: 160"), tooltip(mod.bundles[4], 1));
	}

	private static List<Item> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void moneyTabListsBaseValuesWithinEachTierAndThousandsLast() throws Exception {
		List<Item> expected = new ArrayList<Item>();
		for (String tier : new String[] { "moneyItem", "moneyMiniBundleItem", "moneyBundleItem" }) {
			for (String suffix : Arrays.asList(SUFFIXES).subList(0, 9)) {
				expected.add(money(tier, suffix));
			}
		}
		expected.addAll(Arrays.asList(ModItems.moneyItem_X, ModItems.moneyMiniBundleItem_X, ModItems.moneyBundleItem_X));
		// The icon is the 500 bundle. The list runs tier by tier through the nine suffixes before
		// X, then puts X of each tier at the end.
		assertSame(ModItems.moneyBundleItem_500, ModCreativeTabs.tabMM_money.func_78016_d());
		assertEquals(expected, listed(ModCreativeTabs.tabMM_money));
	}

	@Test
	public void noteTabListsNotesCoinsBundlesAndPallets() {
		List<Item> expected = new ArrayList<Item>(Arrays.asList(mod.notes));
		expected.addAll(Arrays.asList(mod.coins));
		expected.addAll(Arrays.asList(mod.bundles));
		for (Block pallet : mod.pallets) {
			expected.add(Item.func_150898_a(pallet));
		}
		// Notes, coins, bundles and then each pallet's item follow in array order, with notes[0]
		// as the icon.
		assertSame(mod.notes[0], mod.tabMoney.func_78016_d());
		assertEquals(expected, listed(mod.tabMoney));
	}

	@Test
	public void fullVersionJoinsGameAndModVersion() {
		// The game version and the mod version are joined with an underscore.
		assertEquals("1.7.10_0.0.1", Reference.VERSION_FULL());
	}
}
