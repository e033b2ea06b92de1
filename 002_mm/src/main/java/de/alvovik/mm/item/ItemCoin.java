/*
 * A coin item that keeps a fractional value and appends it as a "Value:" line to the tooltip list,
 * for example "Value: 0.5".
 */
package de.alvovik.mm.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCoin extends Item {

	private double value;
	
	public ItemCoin(double value) {
		this.value = value;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Value: " + value);
	}
}
