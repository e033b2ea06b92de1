/*
 * Defines one creative tab whose item list puts money items first, ordered by multiplicative
 * before base value. The tab's func_78018_a lets the superclass fill the list, then sorts that
 * list in place with the shared static comparator. func_78016_d reads a field of ModItems at call
 * time, so ModItems.init has to have run first. Two non-money items compare equal, and because
 * Collections.sort is stable they keep the order super gave them.
 */
package de.alvovik.mm.init;

import de.alvovik.mm.item.ModMoneyItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCreativeTabs
{
    /**
     * Money items come before all other items. Among money items, base value 1000 goes last. The
     * rest are ordered by getItemMoneyMultiplicative, then by base value. Writing base x
     * multiplicative, the order is 1x1 ... 500x1, 1x4 ... 500x8, then 1000x1, 1000x4, 1000x8.
     */
    private static Comparator<ItemStack> tabSorterTabMM = new Comparator<ItemStack>()
    {
        @Override
        public int compare(ItemStack o1, ItemStack o2)
        {
            // func_77973_b gives one Item per stack, and every branch below depends only on
            // whether each of these is a ModMoneyItem.
            Item i1 = o1.func_77973_b();
            Item i2 = o2.func_77973_b();
            if(i1 instanceof ModMoneyItem && i2 instanceof ModMoneyItem)
            {
                ModMoneyItem mmi1 = (ModMoneyItem) i1;
                ModMoneyItem mmi2 = (ModMoneyItem) i2;
                // Two items with base 1000 are ordered by getItemMoneyMultiplicative alone.
                if(mmi1.getItemMoneyBaseValue() == 1000 && mmi2.getItemMoneyBaseValue() == 1000)
                {
                    // With 1000x8 against 1000x4, 8 > 4 returns 1, so 1000x8 goes after 1000x4.
                    if(mmi1.getItemMoneyMultiplicative() > mmi2.getItemMoneyMultiplicative())
                    {
                        return 1;
                    } else
                    {
                        return -1;
                    }

                } else if(mmi1.getItemMoneyBaseValue() != 1000 && mmi2.getItemMoneyBaseValue() == 1000)
                {
                    // For example, 500x8 against 1000x1 returns -1, so 500x8 goes before 1000x1
                    // even though its multiplicative is larger.
                    return -1;

                } else if(mmi1.getItemMoneyBaseValue() == 1000 && mmi2.getItemMoneyBaseValue() != 1000)
                {
                    return 1;

                } else
                {
                    if(mmi1.getItemMoneyMultiplicative() == mmi2.getItemMoneyMultiplicative())
                    {
                        // With equal multiplicatives the base value decides: 200x4 against 500x4
                        // returns -1, so 200x4 goes first.
                        return mmi1.getItemMoneyBaseValue() > mmi2.getItemMoneyBaseValue() ? 1 : -1;

                    } else if(mmi1.getItemMoneyMultiplicative() > mmi2.getItemMoneyMultiplicative())
                    {
                        // Multiplicative is checked before base value, so 1x4 against 500x1
                        // returns 1 and 1x4 goes after 500x1.
                        return 1;
                    } else if(mmi1.getItemMoneyMultiplicative() < mmi2.getItemMoneyMultiplicative())
                    {
                        return -1;
                    } else
                    {
                        return 0;
                    }
                }
            } else if(i1 instanceof ModMoneyItem && !(i2 instanceof ModMoneyItem))
            {
                // A money stack against a non-money stack returns -1, and the next branch mirrors
                // it with 1, so money items lead in either argument order.
                return -1;
            } else if(!(i1 instanceof ModMoneyItem) && i2 instanceof ModMoneyItem)
            {
                return 1;
            } else
            {
                // Two non-money stacks compare equal, so the stable sort leaves them in the order
                // super produced.
                return 0;
            }
        }
    };

    public static final CreativeTabs tabMM_money = new CreativeTabs("mm_money")
    {
        public Item func_78016_d()
        {
            // Returns null if ModItems.init has not yet assigned this static field.
            return ModItems.moneyBundleItem_500;
        }

        @Override
        public void func_78018_a(List items)
        {
            // super must fill the list before the sort runs, because the sort reorders only what
            // is already in that same list.
            super.func_78018_a(items);
            Collections.sort(items, tabSorterTabMM);
        }
    };
}
