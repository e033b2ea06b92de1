/*
 * Checks a crop block built from a food, a seed item, a last stage of 7 and a naming flag: how it
 * grows stage by stage, what it drops at each stage, which icons it registers, and how a seed item
 * places it. JUnit makes a new instance for each test, so each test gets a fresh world, crop and
 * items from the field initialisers. The helper plant rewrites the two blocks at (0, 0, 0) and (0,
 * 1, 0) and sets the stage, and stage reads the stage back. A test can therefore re-plant partway
 * through, as growthStopsAtTheLastStage does.
 */
package de.alvovik.api.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import de.alvovik.api.item.ModBasicFoodItem;
import de.alvovik.api.item.ModBasicItem;
import de.alvovik.api.item.ModBasicSeedItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** The crop and its seed on farmland at y 0, the crop at (0, 1, 0). */
public class ModBasicCropBlockTest {

	/** A plantable item to build the crop from, since a ModBasicSeedItem needs its crop first. */
	static class PlantableItem extends ModBasicItem implements IPlantable {
		PlantableItem() {
			super("corn_seed");
		}

		public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
			return EnumPlantType.Crop;
		}

		public Block getPlant(IBlockAccess world, int x, int y, int z) {
			return null;
		}

		public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
			return 0;
		}
	}

	private final Item seed = new PlantableItem();
	private final ModBasicFoodItem food = new ModBasicFoodItem("corn", 2, 0.3F, false);
	/**
	 * Per the tests below, this crop drops the food only when grown and otherwise gives the seed.
	 * Its last stage is 7, so it has eight icons, corn_0 to corn_7. The false flag picks the
	 * underscore icon names.
	 */
	private final ModBasicCropBlock crop = new ModBasicCropBlock("corn", food, seed, 7, false);
	/**
	 * Built with false, the side on which eating gives effects in ModBasicFoodItemTest and on
	 * which Block's drop loop does not return early, so drops land in droppedStacks.
	 */
	private final World world = new World(false);

	/**
	 * Puts farmland under the crop and the crop above it, then stores the stage at (0, 1, 0),
	 * which stage() reads back.
	 */
	private void plant(int stage) {
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(0, 1, 0, crop);
		world.func_72921_c(0, 1, 0, stage, 2);
	}

	private int stage() {
		return world.func_72805_g(0, 1, 0);
	}

	@Test
	public void cropGrowsOnFarmlandAndDropsFoodOnlyWhenGrown() {
		plant(0);
		assertTrue(crop.func_149718_j(world, 0, 1, 0));
		// From stage 0 a single tick must reach stage 1. The next call must then jump 2 to 5
		// stages, which gives 3 to 6. Below the last stage of 7, the crop still reports true for
		// the check that follows.
		crop.func_149674_a(world, 0, 1, 0, new Random());
		assertEquals(1, stage());
		crop.func_149853_b(world, new Random(), 0, 1, 0);
		assertTrue(stage() >= 3 && stage() <= 6);
		assertTrue(crop.func_149851_a(world, 0, 1, 0, false));
		// At stage 3 to 6 this call gives the seed item, not Item.func_150898_a(crop) as Block
		// does by default.
		assertSame(seed, crop.func_149694_d(world, 0, 1, 0));

		// Chance 1.0F passes every nextFloat roll in Block's drop loop. Index 0 must be the seed
		// and index 1 the food, which holds when stage 6 drops a single seed stack and stage 7's
		// first stack is the food.
		crop.func_149690_a(world, 0, 1, 0, 6, 1.0F, 0);
		crop.func_149690_a(world, 0, 1, 0, 7, 1.0F, 0);
		assertSame(seed, world.droppedStacks.get(0).func_77973_b());
		assertSame(food, world.droppedStacks.get(1).func_77973_b());
	}

	@Test
	public void growthStopsAtTheLastStage() {
		// Planted at 6, one tick reaches 7, after which neither more ticks nor the fertilise check
		// move it. Re-planting at 6 shows that the random jump of 2 to 5 is capped at 7 instead of
		// reaching 8 to 11.
		plant(6);
		crop.func_149674_a(world, 0, 1, 0, new Random());
		assertEquals(7, stage());
		assertFalse(crop.func_149851_a(world, 0, 1, 0, false));
		crop.func_149674_a(world, 0, 1, 0, new Random());
		assertEquals(7, stage());
		plant(6);
		crop.func_149853_b(world, new Random(), 0, 1, 0);
		assertEquals(7, stage());
	}

	@Test
	public void cropOffFarmlandIsDroppedAsSeedOnItsNextTick() {
		plant(2);
		// Swapping the farmland for another block leaves the crop standing until its tick. The
		// tick then clears (0, 1, 0) to null and drops a seed, since stage 2 gives no food.
		world.func_147449_b(0, 0, 0, Blocks.field_150325_L);
		assertFalse(crop.func_149718_j(world, 0, 1, 0));
		crop.func_149674_a(world, 0, 1, 0, new Random());
		assertNull(world.func_147439_a(0, 1, 0));
		assertSame(seed, world.droppedStacks.get(0).func_77973_b());
	}

	@Test
	public void cropHasOneIconAStage() {
		final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
		// Hands out one new icon per name and the same icon for a repeated name, so the map's keys
		// list each name asked for, in the order asked.
		IIconRegister register = name -> icons.computeIfAbsent(name, key -> new IIcon() {});
		crop.func_149651_a(register);
		// With last stage 1 and the flag true, bean registers two icons named with a slash, bean/0
		// and bean/1, against corn's underscore names.
		new ModBasicCropBlock("bean", food, seed, 1, true).func_149651_a(register);
		assertEquals(Arrays.asList("mm:corn_0", "mm:corn_1", "mm:corn_2", "mm:corn_3", "mm:corn_4", "mm:corn_5", "mm:corn_6", "mm:corn_7",
				"mm:bean/0", "mm:bean/1"), Arrays.asList(icons.keySet().toArray()));
		// Side 1 with meta 3 gives the stage-3 icon, so the stage meta picks the icon.
		assertSame(icons.get("mm:corn_3"), crop.func_149691_a(1, 3));
	}

	@Test(expected = IllegalArgumentException.class)
	public void seedThatIsNotPlantableIsRefused() {
		// The four-argument constructor, given food but no separate seed, must throw
		// IllegalArgumentException; the test's name ties this to a seed that is not plantable.
		new ModBasicCropBlock("corn", food, 7, false);
	}

	@Test
	public void seedPlantsItsCropOnTopOfFarmland() {
		ModBasicSeedItem cornSeed = new ModBasicSeedItem("corn_seed", crop);
		ItemStack stack = new ItemStack(cornSeed, 2);
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		// Used on the top face (side 1) of farmland, the seed places the crop one block up at
		// stage 0 and takes one of the two seeds.
		assertTrue(cornSeed.func_77648_a(stack, new EntityPlayer(), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(crop, world.func_147439_a(0, 1, 0));
		assertEquals(0, stage());
		assertEquals(1, stack.field_77994_a);
		assertSame(EnumPlantType.Crop, cornSeed.getPlantType(world, 0, 1, 0));
	}

	@Test
	public void seedDoesNothingOffTheTopOfFreeFarmland() {
		ModBasicSeedItem cornSeed = new ModBasicSeedItem("corn_seed", crop);
		ItemStack stack = new ItemStack(cornSeed, 2);
		EntityPlayer player = new EntityPlayer();
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		// Four refusals follow, each of which must leave the stack at 2: side 2 instead of the
		// top, a block below that is not farmland, an occupied space above, and a player with
		// allowEdit false. The last refusal must also leave (0, 1, 0) empty.
		assertFalse(cornSeed.func_77648_a(stack, player, world, 0, 0, 0, 2, 0.5F, 1.0F, 0.5F));
		world.func_147449_b(1, 0, 0, Blocks.field_150325_L);
		assertFalse(cornSeed.func_77648_a(stack, player, world, 1, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		world.func_147449_b(0, 1, 0, Blocks.field_150325_L);
		assertFalse(cornSeed.func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		world.func_147449_b(0, 1, 0, null);
		player.allowEdit = false;
		assertFalse(cornSeed.func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(0, 1, 0));
		assertEquals(2, stack.field_77994_a);
	}

	@Test(expected = IllegalArgumentException.class)
	public void seedOfABlockThatCannotGrowIsRefused() {
		// A seed needs a crop that can grow, so building one from a plain ModBasicBlock must throw
		// IllegalArgumentException.
		new ModBasicSeedItem("stone_seed", new ModBasicBlock("stone", Material.field_151575_d));
	}
}
