/*
 * Defines a money item whose value is a base amount times a multiplier, both fixed at
 * construction, and whose tooltip shows both the per-item value and the whole-stack value.
 */
package de.alvovik.mm.item;

import de.alvovik.api.item.ModBasicItem;
import de.alvovik.mm.init.ModCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ModMoneyItem extends ModBasicItem
{
	private int itemMoneyValue;
	private int itemMoneyBaseValue;
	private int itemMoneyMultiplicative;
	
	public ModMoneyItem(String unlocalizedName, int itemMoneyValue, int multiplicative) 
	{
		super(unlocalizedName);
		// The value is stored already multiplied: a base of 5 with a multiplier of 10 gives 50.
		// The base and the multiplier are also kept separately for their getters.
		this.itemMoneyValue = (itemMoneyValue * multiplicative);
		this.itemMoneyBaseValue = itemMoneyValue;
		this.itemMoneyMultiplicative = multiplicative;
		this.func_77637_a(ModCreativeTabs.tabMM_money);
	}	

	public int getItemMoneyValue()
	{
		return this.itemMoneyValue;
	}
	
	public int getItemMoneyBaseValue()
	{
		return this.itemMoneyBaseValue;
	}

	public int getItemMoneyMultiplicative()
	{
		return this.itemMoneyMultiplicative;
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List informationList, boolean advancedItemTooltipsEnabled) 
	{
		informationList.add("Per item value: " + this.getItemMoneyValue());
		// Multiplies by the stack's field_77994_a, so an item worth 50 with 3 in that field shows
		// 150.
		informationList.add("Summed value:   " + (this.getItemMoneyValue() * itemStack.field_77994_a));
	}
	
}
