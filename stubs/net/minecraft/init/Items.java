// Stand-in of the host (Minecraft 1.7.10 with Forge), not the real class: one instance for each
// field that the mod's recipes name, under that field's name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151080_bb = new Item();
    public static final Item field_151081_bc = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151118_aC = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151120_aE = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151156_bN = new Item();
}
