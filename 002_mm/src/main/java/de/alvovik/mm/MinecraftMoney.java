/*
 * Registers a money mod in which ten note values become notes, eight-note bundles and eight-bundle
 * pallets, alongside three fractional coins. FML calls preInit, init and postInit in that order,
 * and each one forwards to the side-specific proxy. preInit also builds, registers and adds
 * recipes for every object. The notes, bundles and pallets arrays are indexed in step with
 * values_notes, coins follows values_coins, and all objects share one creative tab.
 */
package de.alvovik.mm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import de.alvovik.mm.block.BlockPallet;
import de.alvovik.mm.item.ItemBundle;
import de.alvovik.mm.item.ItemCoin;
import de.alvovik.mm.item.ItemNote;
import de.alvovik.mm.lib.Prefrences;
import de.alvovik.mm.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid must equal the "mm" domain in Prefrences.MOD_TEXTURE so textures resolve.
 */
@Mod(modid = Prefrences.MOD_ID, name = Prefrences.MOD_NAME, version = Prefrences.MOD_VERSION)
public class MinecraftMoney {

	/**
	 * FML fills this with the loaded mod object whose modid matches MOD_ID.
	 */
	@Mod.Instance(Prefrences.MOD_ID)
	public static MinecraftMoney instance;

	/**
	 * FML sets this to the ClientProxy or ServerProxy class named here, depending on the running
	 * side, so the lifecycle calls reach side-specific setup.
	 */
	@SidedProxy(clientSide="de.alvovik.mm.proxy.ClientProxy", serverSide="de.alvovik.mm.proxy.ServerProxy")
	public static CommonProxy proxy;

	/* =================== */
	/* Money Initialize ******************************** */
	/* =================== */

	public int[] values_notes = new int[] { 1, 2, 5, 10, 20, 50, 100, 200, 500, 1000};
	/**
	 * These values go to ItemCoin and line up with coins by index; being fractions, they are kept
	 * as doubles.
	 */
	public double[] values_coins = new double[] {0.1, 0.2, 0.5 };

	public Item note_1, note_2, note_5, note_10, note_20, note_50, note_100,
			note_200, note_500, note_1000;
	public Item coin_1, coin_2, coin_5;
	public Item bundle_1, bundle_2, bundle_5, bundle_10, bundle_20, bundle_50,
			bundle_100, bundle_200, bundle_500, bundle_1000;
	public Block pallet_1, pallet_2, pallet_5, pallet_10, pallet_20, pallet_50,
			pallet_100, pallet_200, pallet_500, pallet_1000;

	/**
	 * Built at construction while the note fields are still null, so every slot starts null until
	 * initItems replaces it; slot i matches values_notes[i].
	 */
	public Item[] notes = new Item[] { note_1, note_2, note_5, note_10,
			note_20, note_50, note_100, note_200, note_500, note_1000 };
	public Item[] coins = new Item[] { coin_1, coin_2, coin_5 };
	/**
	 * Same length and order as notes, so bundles[i] is crafted from notes[i].
	 */
	public Item[] bundles = new Item[] { bundle_1, bundle_2, bundle_5,
			bundle_10, bundle_20, bundle_50, bundle_100, bundle_200,
			bundle_500, bundle_1000 };
	public Block[] pallets = new Block[] { pallet_1, pallet_2, pallet_5,
			pallet_10, pallet_20, pallet_50, pallet_100, pallet_200,
			pallet_500, pallet_1000 };

	/* =================== */
	/* Preinitialize ******************************** */
	/* =================== */

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.init_pre(event);
		// Objects must exist before registerItems hands each slot to GameRegistry, and
		// registerCrafting refers to those same objects, so this order matters.
		initItems();
		registerItems();
		registerCrafting();
	}

	/* ============== */
	/* Initialize ******************************** */
	/* ============== */

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init_main(event);
	}

	/* ===================== */
	/* Postinitialize ******************************** */
	/* ===================== */

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.init_post(event);
	}

	/* =================================== */
	/* Items, Blocks and CreativeTabs ******************************** */
	/* =================================== */

	public void initItems() {
		
		/* Create Notes */
		for(int i = 0; i < this.notes.length; i++) {
			// Value 20 gives ItemNote(20), the name note_20 and the texture string mm:note_20;
			// tabMoney already exists because field initializers run before preInit.
			notes[i] = (new ItemNote(values_notes[i])).func_77655_b("note_" + values_notes[i]).func_77637_a(tabMoney).func_111206_d(Prefrences.MOD_TEXTURE + "note_" + values_notes[i]);
		}
		
		/* Create Coins */
		for(int i = 0; i < this.coins.length; i++) {
			coins[i] = (new ItemCoin(values_coins[i])).func_77655_b("coin_" + values_notes[i]).func_77637_a(tabMoney).func_111206_d(Prefrences.MOD_TEXTURE + "coin_" + values_notes[i]);
		}
		
		/* Create Bundles */
		for(int i = 0; i < this.bundles.length; i++) {
			bundles[i] = (new ItemBundle(values_notes[i])).func_77655_b("bundle_" + values_notes[i]).func_77637_a(tabMoney).func_111206_d(Prefrences.MOD_TEXTURE + "bundle_" + values_notes[i]);
		}
		
		/* Create Pallets */
		for(int i = 0; i < this.pallets.length; i++) {
			// Both the BlockPallet constructor argument and the chained calls get the same
			// per-value string.
			pallets[i] = (new BlockPallet("pellet_" + values_notes[i])).func_149663_c("pellet_" + values_notes[i]).func_149647_a(tabMoney).func_149658_d(Prefrences.MOD_TEXTURE + "pellet_" + values_notes[i]);
		}
	}
	
	public void registerItems() {
		
		/* Register Notes */
		for(int i = 0; i < this.notes.length; i++) {
			// Registry names come from the distinct face values, so no two notes share one.
			GameRegistry.registerItem(notes[i], "note_" + values_notes[i]);
		}
		
		/* Register Coins */
		for(int i = 0; i < this.coins.length; i++) {
			GameRegistry.registerItem(coins[i], "coin_" + values_notes[i]);
		}
		
		/* Register Bundles */
		for(int i = 0; i < this.bundles.length; i++) {
			GameRegistry.registerItem(bundles[i], "bundle_" + values_notes[i]);
		}
		
		/* Register Pallets */
		for(int i = 0; i < this.pallets.length; i++) {
			GameRegistry.registerBlock(pallets[i], "pallet_" + values_notes[i]);
		}
	}

	/**
	 * As an instance field it is created when FML constructs the mod, before initItems hands it to
	 * every object.
	 */
	public CreativeTabs tabMoney = new CreativeTabs("tabmoney") {
		public Item func_78016_d() {
			// The value-1 note serves as the icon, so this only returns an item once initItems has
			// filled notes.
			return notes[0];
		}
	};
	
	/* =================================== */
	/* Crafting ******************************** */
	/* =================================== */
	
	public void registerCrafting() {
		
		// Bundle crafting
		for(int i = 0; i < this.bundles.length; i++) {
			// Eight notes of one value around the center ingredient make one bundle; for notes[2]
			// (value 5) that bundle reports 5 * 8 = 40.
			GameRegistry.addShapedRecipe(new ItemStack(this.bundles[i]), new Object[] {
					"XXX",
					"XPX",
					"XXX",
				
					'X',
					this.notes[i],
					'P',
					Items.field_151116_aA
				
			});
		}
		
		// Bundle decompress
		for(int i = 0; i < this.bundles.length; i++) {
			// One bundle yields eight notes of the same index; the center ingredient is not
			// returned.
			GameRegistry.addShapelessRecipe(new ItemStack(this.notes[i], 8), new Object[] {
				new ItemStack(this.bundles[i])
				
			});
		}
		
		// Pallet crafting
		for(int i = 0; i < this.pallets.length; i++) {
			// Eight bundles around the center block make one pallet, so a pallet stands for 8 * 8
			// = 64 notes.
			GameRegistry.addShapedRecipe(new ItemStack(this.pallets[i]), new Object[] {
					"XXX",
					"XPX",
					"XXX",
				
					'X',
					this.bundles[i],
					'P',
					Blocks.field_150325_L
				
			});
		}
		
		// Pallet decompress
		for(int i = 0; i < this.pallets.length; i++) {
			// One pallet breaks back into eight bundles of the same index.
			GameRegistry.addShapelessRecipe(new ItemStack(this.bundles[i], 8), new Object[] {
				new ItemStack(this.pallets[i])
				
			});
		}
	}
}
