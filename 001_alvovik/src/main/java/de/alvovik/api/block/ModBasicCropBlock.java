package de.alvovik.api.block;

import de.alvovik.api.mod.IModObject;
import de.alvovik.mm.lib.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/**
 * Crop with stages 0 to maxGrowthStage in block metadata, one texture per stage, dropping itemFood
 * only when fully grown.
 */
public class ModBasicCropBlock extends BlockBush implements IGrowable, IModObject {

    private ItemFood itemFood;
    private Item cropSeed;

    private int maxGrowthStage;
    private boolean useSubFolders;
    private IIcon[] growthStagesIcons;

    public ModBasicCropBlock(String unlocalizedName, ItemFood foodItem, Item cropSeed, int maxGrowthStage, boolean useSubFolders) {
        this.itemFood = foodItem;
        // The seed must also be IPlantable, otherwise construction fails here before any field
        // beyond itemFood is set.
        if(cropSeed instanceof IPlantable) {
            this.cropSeed = cropSeed;
            this.maxGrowthStage = maxGrowthStage;
            this.useSubFolders = useSubFolders;

            this.func_149663_c(unlocalizedName);
            this.func_149675_a(true);
            // The box spans 0 to 1 on x and z and 0 to 0.25 on y.
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
            this.func_149647_a(null);
            this.func_149711_c(0.0F);

            this.func_149672_a(field_149779_h);
            this.func_149649_H();

            // Stages run 0 to maxGrowthStage inclusive, so the array needs one extra slot: max 7
            // gives 8 icons.
            this.growthStagesIcons = new IIcon[this.maxGrowthStage + 1];
        }
        else {
            // toString() still works here because Object's version needs no initialised fields.
            throw new IllegalArgumentException(this.toString() + " : Seed isn't instance of IPlantable!");
        }
    }

    public ModBasicCropBlock(String unlocalizedName, ItemFood foodSeedItem, int maxGrowthStage, boolean useSubFolders) {
        // The same item serves as food and seed, so it must itself be IPlantable or the other
        // constructor throws.
        this(unlocalizedName, foodSeedItem, foodSeedItem, maxGrowthStage, useSubFolders);
    }

    // The crop can only be placed on farmland.
    protected boolean func_149854_a(Block block) {
        return block == Blocks.field_150458_ak;
    }

    public void incrementGrowStage(World world, Random random, int x, int y, int z) {
        // Jumps by func_76136_a(random, 2, 5) per call, unlike the single step of func_149674_a.
        int growStage = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(random, 2, 5);

        // Clamping keeps metadata at most maxGrowthStage, which func_149691_a and func_149851_a
        // rely on; stage 6 of 7 plus 3 stores 7.
        if(growStage > this.maxGrowthStage) {
            growStage = this.maxGrowthStage;
        }

        world.func_72921_c(x, y, z, growStage, 2);
    }

    /**
     * @param iIconRegister
     * Register for Icon loader.
     */
    public void func_149651_a(IIconRegister iIconRegister) {
        for(int i = 0; i < this.growthStagesIcons.length; i++) {
            // For name "corn" and stage 2 this gives "mm:corn_2", or "mm:corn/2" with subfolders.
            this.growthStagesIcons[i] = iIconRegister.func_94245_a(Reference.MOD_ID +
                ":" + this.getUnlocalizedNameRaw() + (useSubFolders ? "/" : "_") + i);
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
        // No fallback here: meta must lie in 0..maxGrowthStage or the lookup throws.
        return this.growthStagesIcons[meta];
    }

    /**
     * @return
     * Render ID for the Java Class Render
     */
    public int func_149645_b() {
        return 1;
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
     * @param isWorldRemote
     * Is world remote.
     * @return
     * if current block can grow.
     */
    public boolean func_149851_a(World world, int x, int y, int z, boolean isWorldRemote) {
        // Growth stops exactly at maxGrowthStage; metadata never exceeds it because every
        // increment is clamped.
        return world.func_72805_g(x, y, z) != this.maxGrowthStage;
    }

    /**
     * @param world
     * world instance.
     * @param random
     * Random instance.
     * @param x
     * X Coordinate.
     * @param y
     * Y Coordinate.
     * @param z
     * Z Coordinate.
     * @return
     * if current block can bonemeal.
     */
    public boolean func_149852_a(World world, Random random, int x, int y, int z) {
        return true;
    }

    /**
     * @param world
     * world instance.
     * @param random
     * Random instance.
     * @param x
     * X Coordinate.
     * @param y
     * Y Coordinate.
     * @param z
     * Z Coordinate.
     */
    public void func_149853_b(World world, Random random, int x, int y, int z) {
        this.incrementGrowStage(world, random, x, y, z);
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
     * @param random
     * Random instance.
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Super runs first; the stage is then advanced by one on every call, clamped to
        // maxGrowthStage.
        super.func_149674_a(world, x, y, z, random);

        int growStage = world.func_72805_g(x, y, z) + 1;

        if(growStage > this.maxGrowthStage) {
            growStage = this.maxGrowthStage;
        }

        world.func_72921_c(x, y, z, growStage, 2);
    }

    /**
     * @param random
     * random instance.
     * @return
     * Quantity of items to drop.
     */
    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * @param currentGrowthStage
     * current Growth Stage.
     * @param random
     * random instance.
     * @param fortuneLevel
     * current Fortune Level.
     * @return
     * Item for Dropping.
     */
    public Item func_149650_a(int currentGrowthStage, Random random, int fortuneLevel) {
        // Food only at the final stage; any earlier stage gives back the seed.
        return currentGrowthStage == this.maxGrowthStage ? this.itemFood : this.cropSeed;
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
     * @param meta
     * Metadata.
     * @param chance
     * Chance for the Drop.
     * @param fortuneLevel
     * Fortune Level.
     */
    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortuneLevel) {
        // Fortune is forced to 0, so it never changes the drop.
        super.func_149690_a(world, x, y, z, meta, chance, 0);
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
     * Seed Item.
     */
    public Item func_149694_d(World world, int x, int y, int z) {
        return this.cropSeed;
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
     * If the Block can stay at this position.
     */
    public boolean func_149718_j(World world, int x, int y, int z) {
        // Same block check as func_149854_a, applied to the block below.
        return world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak;
    }

    @Override
    public String getUnlocalizedNameRaw() {
        return this.func_149739_a().substring(5);
    }

}
