/*
 * Creates and registers thirty money items, held in public static fields that stay null until init
 * runs. init builds ten ModMoneyItem instances in each of three groups, passing 1, 4 or 8 as the
 * third constructor argument. Each item goes to registerModItem right after it is built.
 * registerModItem rejects anything that is not an IModObject and otherwise registers the item with
 * GameRegistry under its raw unlocalized name. Other code reads these fields, such as the tab in
 * ModCreativeTabs, so it depends on init having run.
 */
package de.alvovik.mm.init;

import cpw.mods.fml.common.registry.GameRegistry;

import de.alvovik.api.mod.IModObject;
import de.alvovik.mm.item.ModMoneyItem;

import net.minecraft.item.Item;

public class ModItems
{
    /**
     * Within each group the second constructor argument runs 1, 2, 5, 10, 20, 50, 100, 200, 500
     * and 1000. It matches the numeric suffix of the field and name, except for the _X field,
     * which gets 1000.
     */
    public static Item moneyItem_001;
    public static Item moneyItem_002;
    public static Item moneyItem_005;
    public static Item moneyItem_010;
    public static Item moneyItem_020;
    public static Item moneyItem_050;
    public static Item moneyItem_100;
    public static Item moneyItem_200;
    public static Item moneyItem_500;
    public static Item moneyItem_X;

    /**
     * Same ten values as the group above, built with 4 as the third argument.
     */
    public static Item moneyMiniBundleItem_001;
    public static Item moneyMiniBundleItem_002;
    public static Item moneyMiniBundleItem_005;
    public static Item moneyMiniBundleItem_010;
    public static Item moneyMiniBundleItem_020;
    public static Item moneyMiniBundleItem_050;
    public static Item moneyMiniBundleItem_100;
    public static Item moneyMiniBundleItem_200;
    public static Item moneyMiniBundleItem_500;
    public static Item moneyMiniBundleItem_X;

    /**
     * Same ten values again, built with 8. moneyBundleItem_500 is also the item that the tab in
     * ModCreativeTabs returns from func_78016_d.
     */
    public static Item moneyBundleItem_001;
    public static Item moneyBundleItem_002;
    public static Item moneyBundleItem_005;
    public static Item moneyBundleItem_010;
    public static Item moneyBundleItem_020;
    public static Item moneyBundleItem_050;
    public static Item moneyBundleItem_100;
    public static Item moneyBundleItem_200;
    public static Item moneyBundleItem_500;
    public static Item moneyBundleItem_X;

    public static void init()
    {
        // Each item is registered right after it is built. If registerModItem throws, init stops:
        // earlier items are already registered and later fields are still null.
        moneyItem_001 = new ModMoneyItem("moneyItem_001", 1, 1);
        registerModItem(moneyItem_001);

        moneyItem_002 = new ModMoneyItem("moneyItem_002", 2, 1);
        registerModItem(moneyItem_002);

        moneyItem_005 = new ModMoneyItem("moneyItem_005", 5, 1);
        registerModItem(moneyItem_005);

        moneyItem_010 = new ModMoneyItem("moneyItem_010", 10, 1);
        registerModItem(moneyItem_010);

        moneyItem_020 = new ModMoneyItem("moneyItem_020", 20, 1);
        registerModItem(moneyItem_020);

        moneyItem_050 = new ModMoneyItem("moneyItem_050", 50, 1);
        registerModItem(moneyItem_050);

        moneyItem_100 = new ModMoneyItem("moneyItem_100", 100, 1);
        registerModItem(moneyItem_100);

        moneyItem_200 = new ModMoneyItem("moneyItem_200", 200, 1);
        registerModItem(moneyItem_200);

        moneyItem_500 = new ModMoneyItem("moneyItem_500", 500, 1);
        registerModItem(moneyItem_500);

        // 1000 appears only in the three _X items, one per group.
        moneyItem_X = new ModMoneyItem("moneyItem_X", 1000, 1);
        registerModItem(moneyItem_X);

        moneyMiniBundleItem_001 = new ModMoneyItem("moneyMiniBundleItem_001", 1, 4);
        registerModItem(moneyMiniBundleItem_001);

        moneyMiniBundleItem_002 = new ModMoneyItem("moneyMiniBundleItem_002", 2, 4);
        registerModItem(moneyMiniBundleItem_002);

        moneyMiniBundleItem_005 = new ModMoneyItem("moneyMiniBundleItem_005", 5, 4);
        registerModItem(moneyMiniBundleItem_005);

        moneyMiniBundleItem_010 = new ModMoneyItem("moneyMiniBundleItem_010", 10, 4);
        registerModItem(moneyMiniBundleItem_010);

        moneyMiniBundleItem_020 = new ModMoneyItem("moneyMiniBundleItem_020", 20, 4);
        registerModItem(moneyMiniBundleItem_020);

        moneyMiniBundleItem_050 = new ModMoneyItem("moneyMiniBundleItem_050", 50, 4);
        registerModItem(moneyMiniBundleItem_050);

        moneyMiniBundleItem_100 = new ModMoneyItem("moneyMiniBundleItem_100", 100, 4);
        registerModItem(moneyMiniBundleItem_100);

        moneyMiniBundleItem_200 = new ModMoneyItem("moneyMiniBundleItem_200", 200, 4);
        registerModItem(moneyMiniBundleItem_200);

        moneyMiniBundleItem_500 = new ModMoneyItem("moneyMiniBundleItem_500", 500, 4);
        registerModItem(moneyMiniBundleItem_500);

        moneyMiniBundleItem_X = new ModMoneyItem("moneyMiniBundleItem_X", 1000, 4);
        registerModItem(moneyMiniBundleItem_X);

        moneyBundleItem_001 = new ModMoneyItem("moneyBundleItem_001", 1, 8);
        registerModItem(moneyBundleItem_001);

        moneyBundleItem_002 = new ModMoneyItem("moneyBundleItem_002", 2, 8);
        registerModItem(moneyBundleItem_002);

        moneyBundleItem_005 = new ModMoneyItem("moneyBundleItem_005", 5, 8);
        registerModItem(moneyBundleItem_005);

        moneyBundleItem_010 = new ModMoneyItem("moneyBundleItem_010", 10, 8);
        registerModItem(moneyBundleItem_010);

        moneyBundleItem_020 = new ModMoneyItem("moneyBundleItem_020", 20, 8);
        registerModItem(moneyBundleItem_020);

        moneyBundleItem_050 = new ModMoneyItem("moneyBundleItem_050", 50, 8);
        registerModItem(moneyBundleItem_050);

        moneyBundleItem_100 = new ModMoneyItem("moneyBundleItem_100", 100, 8);
        registerModItem(moneyBundleItem_100);

        moneyBundleItem_200 = new ModMoneyItem("moneyBundleItem_200", 200, 8);
        registerModItem(moneyBundleItem_200);

        moneyBundleItem_500 = new ModMoneyItem("moneyBundleItem_500", 500, 8);
        registerModItem(moneyBundleItem_500);

        moneyBundleItem_X = new ModMoneyItem("moneyBundleItem_X", 1000, 8);
        registerModItem(moneyBundleItem_X);
    }

    /**
     * The registry name comes from getUnlocalizedNameRaw on the item itself. A null item fails the
     * instanceof test and then throws NullPointerException from toString.
     */
    private static void registerModItem(Item item)
    {
        if(!(item instanceof IModObject))
        {
            throw new IllegalArgumentException(item.toString() + ": Method 'registerModItem(Item item)' only for Mod-Items!");
        } else
        {
            GameRegistry.registerItem(item, ((IModObject) item).getUnlocalizedNameRaw());
        }
    }
}
