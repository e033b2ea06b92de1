// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** farmland */
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
	/** wool */
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth");

	static {
		new ItemBlock(field_150325_L);
	}
}
