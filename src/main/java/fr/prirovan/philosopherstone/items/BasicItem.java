/*
 * Item subclass whose constructor passes Main.psCreativeTabs to func_77637_a, so that field must
 * be assigned before any instance is built.
 */
package fr.prirovan.philosopherstone.items;

import fr.prirovan.philosopherstone.common.Main;

import net.minecraft.item.Item;

public class BasicItem extends Item {
    public BasicItem(){
        this.func_77637_a(Main.psCreativeTabs);
    }
}
