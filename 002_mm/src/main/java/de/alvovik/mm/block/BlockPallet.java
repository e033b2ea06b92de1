package de.alvovik.mm.block;

import de.alvovik.api.block.ModBasicBlock;

import net.minecraft.block.material.Material;

/**
 * A pallet of eight bundles of one note value, made of wood.
 */
public class BlockPallet extends ModBasicBlock {
	
	public BlockPallet(String unlocalizedName) {
		super(unlocalizedName, Material.field_151575_d);
	}
}
