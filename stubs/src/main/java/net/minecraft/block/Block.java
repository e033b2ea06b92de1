// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	/** The grass step sound. */
	public static final SoundType field_149779_h = new SoundType();

	protected IIcon field_149761_L;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** getTextureName */
	public String func_149641_N() {
		return textureName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	/**
	 * This setter and the ones below return this and keep nothing, unlike the game's Block, which
	 * stores the hardness, random ticking, bounds and sound.
	 */
	protected Block func_149711_c(float hardness) {
		return this;
	}

	protected Block func_149675_a(boolean tickRandomly) {
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	protected Block func_149649_H() {
		return this;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops quantityDropped stacks of getItemDropped, each with the chance given. */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null && world.field_73012_v.nextFloat() <= chance) {
				world.droppedStacks.add(new ItemStack(item, 1, func_149692_a(meta)));
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
	}
}
