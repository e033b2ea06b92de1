package de.alvovik.api.block;

import de.alvovik.api.mod.IModObject;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

/**
 * Item form of a meta block; each damage value gets its own unlocalized name.
 */
public class ModItemBlockMetaBlocks extends ItemBlockWithMetadata implements IModObject {

    /**
     * @param blockWithMetadata
     * Meta-Block associated with the item.
     */
    public ModItemBlockMetaBlocks(Block blockWithMetadata) {
        // The block is passed twice, as the placed block and as the source of item icons.
        super(blockWithMetadata, blockWithMetadata);
    }

    /**
     * @param itemStack
     * ItemStack associated with the item.
     * @return
     * Formatted Unlocalized Name of the Item.
     */
    public String func_77667_c(ItemStack itemStack) {
        // Appends the damage value to the full name: damage 3 gives "<name>_3".
        return this.func_77658_a() + "_" + itemStack.func_77960_j();
    }

    @Override
    public String getUnlocalizedNameRaw() {
        // Drops the first five characters of the name.
        return this.func_77658_a().substring(5);
    }

}
