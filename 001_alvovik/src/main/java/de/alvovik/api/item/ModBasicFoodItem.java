package de.alvovik.api.item;

import de.alvovik.api.mod.IModObject;
import de.alvovik.mm.lib.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item that can also apply a list of potion effects when eaten.
 */
public class ModBasicFoodItem extends ItemFood implements IModObject {

    private PotionEffect[] effects;

    /**
     * @param unlocalizedName
     * Unlocalized name of the Item.
     * @param healAmount
     * Amount of Hunger the item will restore.
     * @param saturationModifier
     * The Saturation Modifier of the Food Item.
     * @param wolvesFavourite
     * Is the Item a Wolf's Favourite.
     * @param effects
     * Possible effects (can be null).
     */
    public ModBasicFoodItem(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavourite, PotionEffect ... effects) {
        super(healAmount, saturationModifier, wolvesFavourite);

        this.func_77655_b(unlocalizedName);
        // Must follow func_77655_b, since the texture name is read back from the unlocalized name.
        this.func_111206_d(Reference.MOD_ID + ":" + this.getUnlocalizedNameRaw());

        this.effects = effects;

        // func_77848_i is only called when at least one effect is given; null or empty skips it.
        if(this.effects != null && this.effects.length != 0) {
            this.func_77848_i();
        }
    }

    /**
     * @param itemStack
     * ItemStack of the current object.
     * @param world
     * World instance.
     * @param entityPlayer
     * EntityPlayer instance.
     */
    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        // Super runs first, then the extra effects are applied.
        super.func_77849_c(itemStack, world, entityPlayer);

        if(this.effects == null) {
            return;
        }

        for(int i = 0; i < this.effects.length; i++) {
            // Runs only when world.field_72995_K is false; null entries and those whose
            // func_76456_a is not positive are skipped.
            if(!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76456_a() > 0) {
                // A fresh PotionEffect is built each time, so the stored templates are never
                // handed to the player.
                entityPlayer.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(),
                        this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
            }
        }
    }

    @Override
    public String getUnlocalizedNameRaw() {
        return this.func_77658_a().substring(5);
    }

}
