package de.alvovik.mm.client.render;

import de.alvovik.mm.client.model.ModModelMoney;
import de.alvovik.mm.item.ModMoneyItem;
import de.alvovik.mm.lib.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * 
 * Draws a money item as ModModelMoney with the texture of its denomination
 * 
 */
public class ModRendererMoney implements IItemRenderer 
{
	/**
	 * The model is 128 units wide, so this scale draws it about one block wide.
	 */
	private static final float SCALE = 1.0F / 128.0F;

	private final ModModelMoney model = new ModModelMoney();
	private final ResourceLocation texture;

	public ModRendererMoney(ModMoneyItem item) 
	{
		// Every tier of one base value shares the texture of that denomination.
		this.texture = new ResourceLocation(Reference.MOD_ID, "textures/models/money_" + item.getItemMoneyBaseValue() + ".png");
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) 
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
		this.model.renderModel(SCALE);
	}
}
