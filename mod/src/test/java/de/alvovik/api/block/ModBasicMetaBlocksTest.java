/*
 * Checks blocks and items that hold several variants by metadata or damage, or several textures by
 * side. It covers which icon names each registers, which icon a side and meta pick, the sub-item
 * lists and unlocalized names they give, and the 1 to 16 bound on sub-block counts. Icons are kept
 * in an insertion-ordered map so a test can assert both names and order. GameRegistry's maps are
 * static and shown with no clearing, so entries registered here stay for later tests.
 */
package de.alvovik.api.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import de.alvovik.api.item.ModBasicMetaItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Meta and multi-textured blocks and items: their icons, sub-lists and names. */
public class ModBasicMetaBlocksTest {
	private static final Material WOOD = Material.field_151575_d;
	private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	/**
	 * Gives a fresh icon per new name and the same icon for a repeated one, so icons.size() counts
	 * distinct names.
	 */
	private final IIconRegister register = name -> icons.computeIfAbsent(name, key -> new IIcon() {});

	/**
	 * Reduces stacks to their damage values, the one thing the sub-variants differ by.
	 */
	private static List<Integer> damages(List<ItemStack> stacks) {
		List<Integer> damages = new ArrayList<Integer>();
		for (ItemStack stack : stacks) {
			damages.add(stack.func_77960_j());
		}
		return damages;
	}

	@Test
	public void metaBlockRegisteredWithItsItemBlockNamesEachSubBlock() {
		ModBasicMetaBlock ore = new ModBasicMetaBlock("ore", WOOD, 4, false);
		// Registering with ModItemBlockMetaBlocks puts the item under "ore". With 4 sub-blocks it
		// must list damages 0 to 3 and name damage 3 tile.ore_3, and the block must drop its own
		// meta as damage, not Block's default 0.
		GameRegistry.registerBlock(ore, ModItemBlockMetaBlocks.class, ore.getUnlocalizedNameRaw());
		Item item = GameRegistry.items.get("ore");
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		item.func_150895_a(item, null, stacks);
		assertEquals(Arrays.asList(0, 1, 2, 3), damages(stacks));
		assertEquals("tile.ore_3", item.func_77667_c(stacks.get(3)));
		assertEquals(3, ore.func_149692_a(3));

		ore.func_149651_a(register);
		assertEquals(Arrays.asList("mm:ore_0", "mm:ore_1", "mm:ore_2", "mm:ore_3"), new ArrayList<String>(icons.keySet()));
		assertSame(icons.get("mm:ore_3"), ore.func_149691_a(2, 3));
		// Meta 9, past the 4 sub-blocks, must fall back to ore_0 instead of failing; side plays no
		// part in the choice.
		assertSame(icons.get("mm:ore_0"), ore.func_149691_a(2, 9));
	}

	@Test
	public void multitexturedBlockHasOneIconASide() {
		ModBasicMultitexturedBlock brick = new ModBasicMultitexturedBlock("brick", WOOD, true);
		brick.func_149651_a(register);
		// With the flag true, each of the 6 sides gets its own icon named brick/side, and meta is
		// ignored, so (4, 7) gives brick/4.
		assertEquals(6, icons.size());
		assertSame(icons.get("mm:brick/4"), brick.func_149691_a(4, 7));
	}

	@Test
	public void multitexturedMetaBlockHasOneIconASideOfEachSubBlock() {
		ModBasicMultitexturedMetaBlock tiles = new ModBasicMultitexturedMetaBlock("tiles", WOOD, 2, false);
		GameRegistry.registerBlock(tiles, ModItemBlockMetaBlocks.class, tiles.getUnlocalizedNameRaw());
		tiles.func_149651_a(register);
		// 2 sub-blocks times 6 sides give 12 icons, named tiles_meta_side; (5, 1) gives tiles_1_5,
		// and meta 9 falls back to sub-block 0.
		assertEquals(12, icons.size());
		assertSame(icons.get("mm:tiles_1_5"), tiles.func_149691_a(5, 1));
		assertSame(icons.get("mm:tiles_0_5"), tiles.func_149691_a(5, 9));
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tiles.func_149666_a(new Item(), null, stacks);
		assertEquals(Arrays.asList(0, 1), damages(stacks));

		World world = new World(false);
		// A meta-1 drop with chance 1 must give exactly one stack of damage 1, so the dropped item
		// keeps its sub-block.
		tiles.func_149690_a(world, 0, 64, 0, 1, 1F, 0);
		assertEquals(Arrays.asList(1), damages(world.droppedStacks));
	}

	@Test
	public void metaItemHasOneIconAndNameADamageValue() {
		ModBasicMetaItem gem = new ModBasicMetaItem("gem", 3, true);
		gem.func_94581_a(register);
		// Three damage values with slash names; damage 3 falls back to gem/0. The unlocalized name
		// is gem_2, with no prefix like the block's tile.
		assertEquals(Arrays.asList("mm:gem/0", "mm:gem/1", "mm:gem/2"), new ArrayList<String>(icons.keySet()));
		assertSame(icons.get("mm:gem/2"), gem.func_77617_a(2));
		assertSame(icons.get("mm:gem/0"), gem.func_77617_a(3));
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		gem.func_150895_a(gem, null, stacks);
		assertEquals(Arrays.asList(0, 1, 2), damages(stacks));
		assertEquals("gem_2", gem.func_77667_c(stacks.get(2)));

		InventoryPlayer inventory = new EntityPlayer().field_71071_by;
		// Adding damage 0 and then damage 2 must fill two slots with one item each, so stacks that
		// differ only in damage are kept apart.
		inventory.func_70441_a(stacks.get(0));
		inventory.func_70441_a(stacks.get(2));
		assertEquals(1, inventory.field_70462_a[0].field_77994_a);
		assertEquals(2, inventory.field_70462_a[1].func_77960_j());
	}

	@Test
	public void subBlockCountMustLieFrom1To16() {
		// Both 0 and 17 must throw for both meta block kinds, while 16 and 1, the two ends of the
		// range, must build.
		for (int count : new int[] { 0, 17 }) {
			try {
				new ModBasicMetaBlock("ore", WOOD, count, false);
				fail("meta block with " + count);
			} catch (IllegalArgumentException expected) {
			}
			try {
				new ModBasicMultitexturedMetaBlock("tiles", WOOD, count, false);
				fail("multi-textured meta block with " + count);
			} catch (IllegalArgumentException expected) {
			}
		}
		new ModBasicMetaBlock("ore", WOOD, 16, false);
		new ModBasicMultitexturedMetaBlock("tiles", WOOD, 1, false);
	}
}
