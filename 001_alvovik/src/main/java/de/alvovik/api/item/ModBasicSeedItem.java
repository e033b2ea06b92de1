package de.alvovik.api.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Seed that places its crop block on top of the block given by Blocks.field_150458_ak.
 */
public class ModBasicSeedItem extends ModBasicItem implements IPlantable {

    private Block cropBlock;

    public ModBasicSeedItem(String unlocalizedName, Block cropBlock) {
        super(unlocalizedName);

        // The crop must be both a BlockBush and IGrowable; anything else is rejected.
        if(cropBlock instanceof BlockBush && cropBlock instanceof IGrowable) {
            this.cropBlock = cropBlock;
        }
        else {
            throw new IllegalArgumentException(this.toString()+ ": Crop Block isn't instance of BlockBush or IGrowable!");
        }
    }

    /**
     * @param world
     * world instance.
     * @param x
     * X Coordinate.
     * @param y
     * Y Coordinate.
     * @param z
     * Z Coordinate.
     * @return
     * The type of the Ground needed.
     */
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Crop;
    }

    /**
     * @param world
     * world instance.
     * @param x
     * X Coordinate.
     * @param y
     * Y Coordinate.
     * @param z
     * Z Coordinate.
     * @return
     * block of the crop.
     */
    public Block getPlant(IBlockAccess world, int x, int y, int z) {
        return this.cropBlock;
    }

    /**
     * @param world
     * world instance.
     * @param x
     * X Coordinate.
     * @param y
     * Y Coordinate.
     * @param z
     * Z Coordinate.
     * @return
     * Initial Metadata of the Crop.
     */
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
        // New crops always start at stage 0.
        return 0;
    }

    /**
     * @param itemStack
     * ItemStack of the current Item.
     * @param entityPlayer
     * EntityPlayer instance.
     * @param world
     * World instance.
     * @param x
     * X Coordinate.
     * @param y
     * Y Coordinate.
     * @param z
     * Z Coordinate.
     * @param side
     * Side hit.
     * @param modifierX
     * X axis Hit Vec.
     * @param modifierY
     * Y axis Hit Vec.
     * @param modifierZ
     * Z axis Hit Vec.
     * @return
     * if the Item was used successfully.
     */
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float modifierX, float modifierY, float modifierZ) {
        // Only side 1 is accepted; any other side returns false without using the stack.
        if(side != 1) {
            return false;
        }
        else if(entityPlayer.func_82247_a(x, y + 1, z, side, itemStack)) {
            // The clicked block must be Blocks.field_150458_ak, the same block the crop requires,
            // and func_147437_c must hold for the space above.
            if(world.func_147439_a(x, y, z) == Blocks.field_150458_ak && world.func_147437_c(x, y + 1, z)) {
                world.func_147449_b(x, y + 1, z, this.cropBlock);
                // One seed is used only after the crop has been placed.
                --itemStack.field_77994_a;

                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

}
