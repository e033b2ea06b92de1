// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/** Whether it may be eaten when the eater is not hungry. */
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolfFavourite) {
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Called by the game once the food is eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
