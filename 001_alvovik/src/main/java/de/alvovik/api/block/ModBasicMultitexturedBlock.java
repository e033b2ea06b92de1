package de.alvovik.api.block;

import de.alvovik.mm.lib.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Block with a separate texture for each of the six sides, indexed by sideID.
 */
public class ModBasicMultitexturedBlock extends ModBasicBlock {

    private boolean useSubFolder;

    protected IIcon[] blockFaces;

    public ModBasicMultitexturedBlock(String unlocalizedName, Material blockMaterial, boolean useSubFolder) {
        super(unlocalizedName, blockMaterial);

        this.blockFaces = new IIcon[6];
        this.useSubFolder = useSubFolder;
    }

    /**
     * @param iIconRegister
     * Register for Icon loader.
     */
    public void func_149651_a(IIconRegister iIconRegister) {
        for(int i = 0; i < this.blockFaces.length; i++) {
            // Loads "mm:<name>_0" to "mm:<name>_5", one per side.
            this.blockFaces[i] = iIconRegister.func_94245_a(Reference.MOD_ID +
                    ":" + this.getUnlocalizedNameRaw() + (this.useSubFolder ? "/" : "_") + i);
        }
    }

    /**
     * @param sideID
     * Side to get the Icon for.
     * @param meta
     * Metadata of the block.
     * @return
     * Corresponding Texture for the Side.
     */
    public IIcon func_149691_a(int sideID, int meta) {
        // sideID must be 0..5; metadata is ignored.
        return this.blockFaces[sideID];
    }

}
