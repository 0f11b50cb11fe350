// Stand-in of the host (Minecraft 1.7.10 with Forge), not the real class: the members that the mod
// calls. Each setter keeps its value in a field of the setter's own name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public CreativeTabs func_77637_a;
    public int func_77656_e;
    public int func_77625_d;
    public Item func_77642_a;
    public String func_77655_b;
    public String func_111206_d;

    public Item func_77637_a(CreativeTabs value) {
        func_77637_a = value;
        return this;
    }

    public Item func_77656_e(int value) {
        func_77656_e = value;
        return this;
    }

    public Item func_77625_d(int value) {
        func_77625_d = value;
        return this;
    }

    public Item func_77642_a(Item value) {
        func_77642_a = value;
        return this;
    }

    public Item func_77655_b(String value) {
        func_77655_b = value;
        return this;
    }

    public Item func_111206_d(String value) {
        func_111206_d = value;
        return this;
    }

    public boolean func_77630_h(ItemStack itemStack) {
        return true;
    }

    public ItemStack getContainerItem(ItemStack itemStack) {
        return func_77642_a == null ? null : new ItemStack(func_77642_a);
    }
}
