// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** leather */
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
