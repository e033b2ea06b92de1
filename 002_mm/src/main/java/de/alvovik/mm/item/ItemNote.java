/*
 * A note item holding an integer face value, which it appends as a "Value: n" line to the tooltip
 * list passed in.
 */
package de.alvovik.mm.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemNote extends Item {
	
	private int value;
	
	public ItemNote(int value) {
		this.value = value;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Value: " + value);
	}
}
