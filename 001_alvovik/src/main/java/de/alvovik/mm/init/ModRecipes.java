/*
 * Registers shapeless crafting recipes that convert between three tiers of money items: single
 * pieces, mini bundles and bundles, each tier in ten matching variants from _001 to _X. Four
 * pieces combine into one mini bundle, and either eight pieces or two mini bundles combine into
 * one bundle. Reverse recipes split a mini bundle into four pieces and a bundle into two mini
 * bundles. init runs the shaped, shapeless and smelting steps in that order, but only the
 * shapeless step registers anything, and no recipe mixes variants.
 */
package de.alvovik.mm.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

/**
 * Holds no state; all work happens in static calls made through init, and every recipe reads the
 * item objects held in ModItems, so those fields must already be filled when init is called.
 */
public class ModRecipes {

	/**
	 * Tool for adding crafting, smelting, shapeless recipes
	 * */
	public static void init() {
		
		// Has an empty body, so this first step adds nothing; shaped recipes placed there would be
		// registered before the shapeless ones.
		init_crafting();
		
		// Registers fifty recipes: ten variants each for pieces to mini bundle, mini bundle to
		// pieces, pieces to bundle, mini bundles to bundle, and bundle to mini bundles.
		init_crafting_shapeless();
		
		// Also empty, so no furnace recipe exists for any money item.
		init_smelting();

	}
	
	/**
	 * No body yet, so the shaped-recipe step of init returns at once.
	 */
	private static void init_crafting() {
		
	}
	
	/**
	 * Each call passes the output ItemStack first and then the loose ingredients; because the
	 * recipes are shapeless, only the kind and number of ingredients matter, not their grid
	 * positions. The four-ingredient recipes fit the player's 2x2 grid, while the eight-ingredient
	 * bundle recipes need the 3x3 crafting table.
	 */
	private static void init_crafting_shapeless() {
		
		/* 	money mini bundle item multitude
		 */

		// 1
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_001, 1),
				
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001
				
				);
		// 2
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_002, 1),

				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002
				
				);
		// 5
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_005, 1),
				
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005
				
				);
		// 10
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_010, 1),
				
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010
				
				);
		// 20
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_020, 1),
				
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020
				
				);
		// 50
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_050, 1),
				
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050
				
				);
		// 100
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_100, 1),
				
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100
				
				);
		// 200
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_200, 1),
				
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200
				
				);
		// 500
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_500, 1),
				
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500
				
				);
		// X
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_X, 1),
				
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X
				
				);
		
		
		
		/* reverse
		 */
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_001, 4),
				ModItems.moneyMiniBundleItem_001
				);

		// Splits mini bundle _002 back into four _002 pieces, the exact inverse of the four-piece
		// recipe above, so crafting up and back down keeps the piece count.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_002, 4),
				ModItems.moneyMiniBundleItem_002
				);

		// Same inverse for _005: one mini bundle alone in the grid yields a stack of four pieces.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_005, 4),
				ModItems.moneyMiniBundleItem_005
				);

		// The output size of 4 must match the ingredient count of the forward recipe; changing one
		// without the other would let repeated crafting create or destroy pieces.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_010, 4),
				ModItems.moneyMiniBundleItem_010
				);

		// Each reverse recipe has one ingredient, so it cannot match the same grid as the
		// four-ingredient forward recipe for that variant.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_020, 4),
				ModItems.moneyMiniBundleItem_020
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_050, 4),
				ModItems.moneyMiniBundleItem_050
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_100, 4),
				ModItems.moneyMiniBundleItem_100
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_200, 4),
				ModItems.moneyMiniBundleItem_200
				);

		// Pattern repeats for _500 with the same 4:1 ratio.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_500, 4),
				ModItems.moneyMiniBundleItem_500
				);

		// _X follows the same 4:1 ratio as the numbered variants.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyItem_X, 4),
				ModItems.moneyMiniBundleItem_X
				);
		
		/*============================================================================================*/
		
		/* 	money bundle item multitude
		 *  (use the single money item as source)
		 */

		// 1
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_001, 1),
				
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001,
				ModItems.moneyItem_001
				
				);
		// 2
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_002, 1),

				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002,
				ModItems.moneyItem_002
				
				);
		// 5
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_005, 1),
				
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005,
				ModItems.moneyItem_005
				
				);
		// 10
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_010, 1),
				
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010,
				ModItems.moneyItem_010
				
				);
		// 20
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_020, 1),
				
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020,
				ModItems.moneyItem_020
				
				);
		// 50
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_050, 1),
				
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050,
				ModItems.moneyItem_050
				
				);
		// 100
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_100, 1),
				
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100,
				ModItems.moneyItem_100
				
				);
		// 200
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_200, 1),
				
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200,
				ModItems.moneyItem_200
				
				);
		// 500
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_500, 1),
				
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500,
				ModItems.moneyItem_500
				
				);
		// X
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_X, 1),
				
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X,
				ModItems.moneyItem_X
				
				);

		/* 
		 *  (use the mini money bundle item as source)
		 */

		// 1
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_001, 1),
				
				ModItems.moneyMiniBundleItem_001,
				ModItems.moneyMiniBundleItem_001
				
				);
		// 2
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_002, 1),
				
				ModItems.moneyMiniBundleItem_002,
				ModItems.moneyMiniBundleItem_002
				
				);
		// 5
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_005, 1),
				
				ModItems.moneyMiniBundleItem_005,
				ModItems.moneyMiniBundleItem_005
				
				);
		// 10
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_010, 1),
				
				ModItems.moneyMiniBundleItem_010,
				ModItems.moneyMiniBundleItem_010
				
				);
		// 20
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_020, 1),
				
				ModItems.moneyMiniBundleItem_020,
				ModItems.moneyMiniBundleItem_020
				
				);
		// 50
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_050, 1),
				
				ModItems.moneyMiniBundleItem_050,
				ModItems.moneyMiniBundleItem_050
				
				);
		// 100
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_100, 1),
				
				ModItems.moneyMiniBundleItem_100,
				ModItems.moneyMiniBundleItem_100
				
				);
		// 200
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_200, 1),
				
				ModItems.moneyMiniBundleItem_200,
				ModItems.moneyMiniBundleItem_200
				
				);
		// 500
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_500, 1),
				
				ModItems.moneyMiniBundleItem_500,
				ModItems.moneyMiniBundleItem_500
				
				);
		// X
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyBundleItem_X, 1),
				
				ModItems.moneyMiniBundleItem_X,
				ModItems.moneyMiniBundleItem_X
				
				);

		/* reverse
		 */
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_001, 2),
				ModItems.moneyBundleItem_001
				);

		// Bundle _002 splits into two mini bundles, not eight pieces; reaching single pieces takes
		// a second step through the mini bundle reverse recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_002, 2),
				ModItems.moneyBundleItem_002
				);

		// Worked example for _005: eight pieces make one bundle, the bundle splits into two minis,
		// and each mini splits into four pieces, giving 2 × 4 = 8 pieces back, matching the
		// eight-piece recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_005, 2),
				ModItems.moneyBundleItem_005
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_010, 2),
				ModItems.moneyBundleItem_010
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_020, 2),
				ModItems.moneyBundleItem_020
				);

		// Both ways into a bundle, eight pieces or two minis, are undone by this one split recipe,
		// so the ratio 8 = 2 × 4 must hold for every variant.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_050, 2),
				ModItems.moneyBundleItem_050
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_100, 2),
				ModItems.moneyBundleItem_100
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_200, 2),
				ModItems.moneyBundleItem_200
				);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_500, 2),
				ModItems.moneyBundleItem_500
				);

		// Last registration, applying the same 1:2 split to _X.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.moneyMiniBundleItem_X, 2),
				ModItems.moneyBundleItem_X
				);
	
	}
	
	/**
	 * Empty, so the final step of init registers no smelting recipes.
	 */
	private static void init_smelting() {
		
	}
	
}
