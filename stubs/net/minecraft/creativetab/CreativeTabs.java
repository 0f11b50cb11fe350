// Stand-in of the host (Minecraft 1.7.10 with Forge), not the real class: a creative tab with its
// label; the item shown as its icon is left to subclasses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
