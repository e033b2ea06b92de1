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
 * Block with up to 16 sub-blocks, each having six side textures.
 */
public class ModBasicMultitexturedMetaBlock extends ModBasicBlock {

    private boolean useSubFolder;
    private int numMetaBlocks;

    protected IIcon[][] metaBlockFaces;

    public ModBasicMultitexturedMetaBlock(String unlocalizedName, Material blockMaterial, int numMetaBlock, boolean useSubFolder) {
        super(unlocalizedName, blockMaterial);

        this.useSubFolder = useSubFolder;

        // Count must be 1..16, checked after super has already set the name.
        if(numMetaBlock < 1) {
            throw new IllegalArgumentException(this.toString() + " : Can't have less than 1 Meta-Block!");
        }
        else if(numMetaBlock > 16) {
            throw new IllegalArgumentException(this.toString() + " : A block can't have more than 16 Sub-Blocks!");
        }

        this.numMetaBlocks = numMetaBlock;
        this.metaBlockFaces = new IIcon[this.numMetaBlocks][6];
    }

    /**
     * @param iIconRegister
     * Register for Icon loader.
     */
    public void func_149651_a(IIconRegister iIconRegister) {
        for(int i = 0; i < this.numMetaBlocks; i++) {
            for(int j = 0; j < 6; j++) {
                // Sub-block 2, side 5 of "brick" loads "mm:brick_2_5", or "mm:brick/2/5" with
                // subfolders.
                this.metaBlockFaces[i][j] = iIconRegister.func_94245_a(Reference.MOD_ID +
                        ":" + this.getUnlocalizedNameRaw() + (this.useSubFolder ? "/" : "_") + i + (this.useSubFolder ? "/" : "_") + j);
            }
        }
    }

    /**
     * @param sideID
     * Side to get the Icon for.
     * @param meta
     * Metadata of the block.
     * @return
     * Corresponding Texture for the Metadata and Side.
     */
    public IIcon func_149691_a(int sideID, int meta) {
        // Out-of-range metadata falls back to sub-block 0; sideID must still be 0..5.
        return (meta > (this.numMetaBlocks - 1)) ? this.metaBlockFaces[0][sideID] : this.metaBlockFaces[meta][sideID];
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
        for(int i = 0; i < this.numMetaBlocks; i++) {
            // One stack per sub-block, with the sub-block index as damage.
            list.add(new ItemStack(item, 1, i));
        }
    }

}
