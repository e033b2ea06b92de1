// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.block.material;

public class Material {
	/** ground */
	public static final Material field_151578_c = new Material();
	/** wood */
	public static final Material field_151575_d = new Material();
	/** plants */
	public static final Material field_151585_k = new Material();
	/** cloth */
	public static final Material field_151580_n = new Material();
}
