// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	/** Whether the player may edit the world. */
	public boolean allowEdit = true;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	/** getActivePotionEffects */
	public List<PotionEffect> func_70651_bq() {
		return effects;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return allowEdit;
	}
}
