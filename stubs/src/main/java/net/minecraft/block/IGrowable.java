// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public interface IGrowable {
	/** Whether it can still grow. */
	boolean func_149851_a(World world, int x, int y, int z, boolean remote);

	/** Whether bonemeal may be used on it. */
	boolean func_149852_a(World world, Random random, int x, int y, int z);

	/** Bonemeal applied. */
	void func_149853_b(World world, Random random, int x, int y, int z);
}
