/*
 * On a client load, checks that a money item is drawn through its registered IItemRenderer with
 * the model at 1/128 scale and the texture of its base value. It also checks that every texture an
 * item or block names exists as a PNG under assets/mm/textures on the class path.
 */
package de.alvovik.mm.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import de.alvovik.mm.MinecraftMoney;
import de.alvovik.mm.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import standin.Launcher;

public class ModRendererMoneyTest {

	@Test
	public void moneyItemIsDrawnAsModelWithItsDenominationTexture() throws Exception {
		Launcher.load(MinecraftMoney.class, Side.CLIENT);
		ItemStack stack = new ItemStack(ModItems.moneyMiniBundleItem_050);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY);
		// drawnParts is static, so clearing it first keeps only the parts drawn by this one render
		// call.
		ModelRenderer.drawnParts.clear();

		renderer.renderItem(ItemRenderType.INVENTORY, stack);

		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		// The name is built from the base value, which comes out as 50, not the field suffix 050.
		assertEquals("mm:textures/models/money_50.png", textures.boundTexture.toString());
		assertTrue(textures.boundTextureFound);
		// Counting through a HashSet gives 13 distinct parts even if a part is drawn twice, and
		// each part is drawn at the renderer's SCALE of 1/128.
		assertEquals(13, new HashSet<ModelRenderer>(ModelRenderer.drawnParts).size());
		for (ModelRenderer part : ModelRenderer.drawnParts) {
			assertEquals(1.0F / 128.0F, part.drawnScale, 0.0F);
		}
	}

	@Test
	public void everyTextureThatTheModNamesIsOnTheClassPath() throws Exception {
		Launcher.load(MinecraftMoney.class, Side.CLIENT);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Block block = GameRegistry.blocks.get(entry.getKey());
			// A name that also stands in the block map is checked under blocks/ by the block's
			// texture name, any other under items/ by the item's. The mm: prefix is dropped to
			// form the path.
			String texture = block == null ? "items/" + entry.getValue().func_111208_A() : "blocks/" + block.func_149641_N();
			assertNotNull(texture, getClass().getResource("/assets/mm/textures/" + texture.replace("mm:", "") + ".png"));
		}
	}
}
