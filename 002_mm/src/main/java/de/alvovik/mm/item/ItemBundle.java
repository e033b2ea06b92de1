/*
 * A bundle item whose tooltip shows eight times the note value it was built from.
 */
package de.alvovik.mm.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBundle extends Item {
	
	private int value;
	
	public ItemBundle(int value) {
		// The value is stored already multiplied, so ItemBundle(50) shows 400.
		this.value = value * 8;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Value: " + value);
	}
}
