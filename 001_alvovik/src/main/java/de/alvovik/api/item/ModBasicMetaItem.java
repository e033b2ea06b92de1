package de.alvovik.api.item;

import de.alvovik.mm.lib.Reference;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ModBasicMetaItem extends ModBasicItem {

    private int metaItemNum;
    private boolean useSubFolders;
    private IIcon[] metaItemIcons;

    /**
     * metaItemNum must be at least 1: zero leaves no icon for func_77617_a to fall back to, and a
     * negative value throws here.
     */
    public ModBasicMetaItem(String unlocalizedName, int metaItemNum, boolean useSubFolders) {
        super(unlocalizedName);
        this.func_77627_a(true);

        this.useSubFolders = useSubFolders;

        this.metaItemNum = metaItemNum;
        this.metaItemIcons = new IIcon[this.metaItemNum];
    }

    /**
     * @param iIconRegister
     * Register for Icon loader.
     */
    public void func_94581_a(IIconRegister iIconRegister) {
        for(int i = 0; i < this.metaItemIcons.length; i++) {
            // Sub-item 1 of "gem" loads "mm:gem_1", or "mm:gem/1" with subfolders.
            this.metaItemIcons[i] = iIconRegister.func_94245_a(Reference.MOD_ID +
                    ":" + this.getUnlocalizedNameRaw() + (this.useSubFolders ? "/" : "_") + i);
        }
    }

    /**
     * @param meta
     * Metadata value.
     * @return
     * Item Texture for the Meta item.
     */
    public IIcon func_77617_a(int meta) {
        // Damage values at or beyond the count fall back to icon 0.
        return (meta >= this.metaItemNum) ? this.metaItemIcons[0] : this.metaItemIcons[meta];
    }

    /**
     * @param item
     * The Meta-Item.
     * @param creativeTabs
     * Creative Tab for the Item.
     * @param list
     * List of all the Sub-Item Items.
     */
    public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
        for(int i = 0; i < this.metaItemIcons.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    /**
     * @param itemStack
     * Item to get the item's name.
     * @return
     * Item Name.
     */
    public String func_77667_c(ItemStack itemStack) {
        // Uses the raw name with the damage value appended: damage 2 of "gem" gives "gem_2".
        return this.getUnlocalizedNameRaw() + "_" + itemStack.func_77960_j();
    }

}
