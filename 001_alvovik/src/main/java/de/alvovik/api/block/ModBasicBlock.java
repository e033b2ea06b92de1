/*
 * Base mod block that names itself and builds its texture path from the mod id and that name
 * without its prefix.
 */
package de.alvovik.api.block;

import de.alvovik.api.mod.IModObject;
import de.alvovik.mm.lib.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBasicBlock extends Block implements IModObject {

    public ModBasicBlock(String unlocalizedName, Material blockMaterial) {
        super(blockMaterial);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d(Reference.MOD_ID + ":" + this.getUnlocalizedNameRaw());
    }

    @Override
    public String getUnlocalizedNameRaw() {
        // Drops the first five characters, so "tile.ore" gives "ore".
        return this.func_149739_a().substring(5);
    }

}
