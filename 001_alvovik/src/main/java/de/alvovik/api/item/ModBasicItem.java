/*
 * Base mod item that names itself and builds its icon path from the mod id and the stripped name.
 */
package de.alvovik.api.item;

import de.alvovik.api.mod.IModObject;
import de.alvovik.mm.lib.Reference;

import net.minecraft.item.Item;

public class ModBasicItem extends Item implements IModObject {

    public ModBasicItem(String unlocalizedName) {
        super();

        this.func_77655_b(unlocalizedName);
        // Runs after naming, because the raw name reads it.
        this.func_111206_d(Reference.MOD_ID + ":" + this.getUnlocalizedNameRaw());
    }

    @Override
    public String getUnlocalizedNameRaw() {
        return this.func_77658_a().substring(5);
    }

}
