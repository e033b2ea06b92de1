/*
 * Checks food that carries potion effects. Eating on the side built with false gives the eater a
 * copy of the id-1 effect only, skipping the null entry and the id-0 effect. Eating on the side
 * built with true gives nothing, as does food with no effects. Giving effects also makes the food
 * always edible, while plain food is not.
 */
package de.alvovik.api.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ModBasicFoodItemTest {
	private final PotionEffect speed = new PotionEffect(1, 200, 2, true);
	private final ModBasicFoodItem food = new ModBasicFoodItem("berry", 2, 0.3F, false, speed, null, new PotionEffect(0, 100, 0, false));
	private final EntityPlayer eater = new EntityPlayer();

	@Test
	public void eatenOnTheServerGivesFreshCopiesOfTheValidEffects() {
		assertTrue(food.alwaysEdible);
		food.func_77849_c(new ItemStack(food), new World(false), eater);
		assertEquals(1, eater.func_70651_bq().size());
		PotionEffect given = eater.func_70651_bq().get(0);
		// The given effect must be a new object, not the food's own instance, yet carry the same
		// four values: 1, 200, 2 and true.
		assertNotSame(speed, given);
		assertEquals(1, given.func_76456_a());
		assertEquals(200, given.func_76459_b());
		assertEquals(2, given.func_76458_c());
		assertTrue(given.func_82720_e());
	}

	@Test
	public void eatenOnTheClientGivesNoEffect() {
		food.func_77849_c(new ItemStack(food), new World(true), eater);
		assertTrue(eater.func_70651_bq().isEmpty());
	}

	@Test
	public void foodWithoutEffectsIsPlainFood() {
		ModBasicFoodItem bread = new ModBasicFoodItem("bread", 5, 0.6F, false);
		// A null effect array must act like no array at all: the food is not always edible and
		// gives nothing when eaten.
		ModBasicFoodItem nothing = new ModBasicFoodItem("nothing", 1, 0.1F, false, (PotionEffect[]) null);
		assertFalse(bread.alwaysEdible);
		assertFalse(nothing.alwaysEdible);
		nothing.func_77849_c(new ItemStack(nothing), new World(false), eater);
		assertTrue(eater.func_70651_bq().isEmpty());
	}
}
