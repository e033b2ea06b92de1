/*
 * Binds a ModRendererMoney instance to each money item listed in the three groups (single, mini
 * bundle and bundle), so each item is drawn by a renderer built around that same item.
 * CommonProxy.init_main calls init only on the client side, and only after init_pre has run
 * ModItems.init, which fills the ModItems fields read here.
 */
package de.alvovik.mm.init.client;

import de.alvovik.mm.client.render.ModRendererMoney;
import de.alvovik.mm.init.ModItems;
import de.alvovik.mm.item.ModMoneyItem;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * 
 * Handles item specific graphics
 * 
 */
@SuppressWarnings("deprecation")
public class ModGraphicHandlers 
{
	/**
	 * Each call casts the ModItems field to ModMoneyItem before handing it to the renderer. A
	 * field holding any other Item type throws ClassCastException here. The same field serves both
	 * as the render target and as the renderer's item.
	 */
	public static void init()
	{
		/* money items */
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_001, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_001));
		// Each group runs through the denominations 001, 002, 005, 010, 020, 050, 100, 200, 500
		// and X. An item missing from these lists gets no renderer from this method, so a new
		// denomination needs its own line in every group it belongs to.
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_002, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_002));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_005, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_005));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_010, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_010));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_020, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_020));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_050, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_050));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_100, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_100));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_200, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_200));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_500, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_500));
		// moneyItem_X is registered the same way as the numbered items, with no special handling
		// here.
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyItem_X, new ModRendererMoney((ModMoneyItem) ModItems.moneyItem_X));
		/* money mini bundle items */
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_001, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_001));
		// Mini bundle items go through the same ModRendererMoney constructor, which takes a
		// ModMoneyItem. ModItems must therefore create them as ModMoneyItem instances too.
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_002, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_002));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_005, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_005));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_010, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_010));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_020, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_020));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_050, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_050));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_100, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_100));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_200, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_200));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_500, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_500));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyMiniBundleItem_X, new ModRendererMoney((ModMoneyItem) ModItems.moneyMiniBundleItem_X));
		/* money bundle items */
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_001, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_001));
		// Bundle items follow the same pattern. A new renderer is built for each item rather than
		// shared, so each renderer holds exactly one item.
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_002, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_002));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_005, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_005));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_010, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_010));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_020, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_020));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_050, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_050));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_100, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_100));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_200, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_200));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_500, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_500));
		MinecraftForgeClient.registerItemRenderer(ModItems.moneyBundleItem_X, new ModRendererMoney((ModMoneyItem) ModItems.moneyBundleItem_X));
	}
}
