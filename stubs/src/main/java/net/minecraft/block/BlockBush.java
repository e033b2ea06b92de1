// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
	protected BlockBush() {
		super(Material.field_151585_k);
	}

	/** canPlaceBlockOn: the stand-in knows farmland alone. */
	protected boolean func_149854_a(Block block) {
		return block == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	/** A bush that can no longer stay drops and is removed. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!func_149718_j(world, x, y, z)) {
			func_149690_a(world, x, y, z, world.func_72805_g(x, y, z), 1.0F, 0);
			world.func_147449_b(x, y, z, null);
		}
	}
}
