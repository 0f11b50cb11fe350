// Stand-in of the host (Minecraft 1.7.10 with Forge), not the real class: the members that the mod
// calls, and the item that the stand-in's crafting reads.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int field_77994_a;
    private int func_77960_j;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int value) {
        this.item = item;
        field_77994_a = size;
        func_77960_j = value;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, func_77960_j);
    }

    public void func_77964_b(int value) {
        func_77960_j = value;
    }

    public int func_77960_j() {
        return func_77960_j;
    }
}
