package de.alvovik.api.block;

import de.alvovik.mm.lib.Reference;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Block with 1 to 16 sub-blocks chosen by metadata, each with its own texture.
 */
public class ModBasicMetaBlock extends ModBasicBlock {

    private boolean useSubFolder;
    private int numMetaBlocks;

    protected IIcon[] metaBlocksIcons;

    public ModBasicMetaBlock(String unlocalizedName, Material blockMaterial, int numMetaBlocks, boolean useSubFolder) {
        // Super runs before the range check, so the name and texture are set even when
        // construction then throws.
        super(unlocalizedName, blockMaterial);

        this.useSubFolder = useSubFolder;

        // Count must be 1..16; the upper bound matches the metadata range 0..15.
        if(numMetaBlocks < 1) {
            throw new IllegalArgumentException(this.toString() + " : Can't have less than 1 Meta-Block!");
        }
        else if(numMetaBlocks > 16) {
            throw new IllegalArgumentException(this.toString() + " : A block can't have more than 16 Sub-Blocks!");
        }

        this.numMetaBlocks = numMetaBlocks;
        this.metaBlocksIcons = new IIcon[this.numMetaBlocks];
    }

    /**
     * @param iIconRegister
     * Register for Icon loader.
     */
    public void func_149651_a(IIconRegister iIconRegister) {
        for(int i = 0; i < this.metaBlocksIcons.length; i++) {
            // Sub-block 3 of "ore" loads "mm:ore_3", or "mm:ore/3" with subfolders.
            this.metaBlocksIcons[i] = iIconRegister.func_94245_a(Reference.MOD_ID +
                    ":" + this.getUnlocalizedNameRaw() + (useSubFolder ? "/" : "_") + i);
        }
    }

    /**
     * @param sideID
     * Side to get the Icon for.
     * @param meta
     * Metadata of the block.
     * @return
     * Corresponding Texture for the Metadata.
     */
    public IIcon func_149691_a(int sideID, int meta) {
        // Metadata beyond the count falls back to the first icon: with 4 sub-blocks, meta 9 uses
        // icon 0.
        return (meta > (this.numMetaBlocks - 1)) ? this.metaBlocksIcons[0] : this.metaBlocksIcons[meta];
    }

    /**
     * @param metadata
     * Metadata value.
     * @return
     * Metadata value.
     */
    public int func_149692_a(int metadata) {
        // Returning metadata unchanged keeps the sub-block type on the dropped item.
        return metadata;
    }

    /**
     * @param item
     * Item of the Block.
     * @param creativeTabs
     * Creative Tab for the Item.
     * @param list
     * List of all the Sub-Blocks Items.
     */
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        // One stack per sub-block, with the sub-block index as damage.
        for(int i = 0; i < this.numMetaBlocks; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

}
