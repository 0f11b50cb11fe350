/*
 * CreativeTabs subclass that forwards its lable string to the superclass and answers func_78016_d
 * with Main.itemMiniumShard.
 */
package fr.prirovan.philosopherstone.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeTabs extends CreativeTabs {

    public CustomCreativeTabs(String lable) {
        super(lable);
    }

    @Override
    public Item func_78016_d() {
        // Read from Main on every call, so the result is whatever that field holds at that moment.
        return Main.itemMiniumShard;
    }
}
