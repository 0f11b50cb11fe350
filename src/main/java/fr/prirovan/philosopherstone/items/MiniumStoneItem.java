/*
 * Item subclass that configures itself in its constructor with Main.psCreativeTabs and the numbers
 * 1000 and 1. Its getContainerItem returns a new one-count stack built from the incoming one.
 * RecipeManager uses it, at any damage value, as the M cell of its conversion recipes.
 */
package fr.prirovan.philosopherstone.items;

import fr.prirovan.philosopherstone.common.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MiniumStoneItem extends Item {
    public MiniumStoneItem() {
        this.func_77637_a(Main.psCreativeTabs);
        this.func_77656_e(1000);
        this.func_77625_d(1);
        this.func_77642_a(this);
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack) {
        return false;
    }

    // The stone stays in the crafting grid, taking one point of damage per use
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack copiedStack = itemStack.func_77946_l();
        // Worked example: when func_77960_j reports 7, func_77964_b receives 8.
        copiedStack.func_77964_b(copiedStack.func_77960_j() + 1);
        copiedStack.field_77994_a = 1;
        return copiedStack;
    }
}
