// Stand-in of the host (Minecraft 1.7.10 with Forge), not the real class: one instance for each
// field that the mod's recipes name, under that field's name.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is a plain new Block with no name or properties, unlike Minecraft, whose Blocks
 * fields hold the game's registered blocks.
 */
public class Blocks {
    public static final Block field_150322_A = new Block();
    public static final Block field_150336_V = new Block();
    public static final Block field_150337_Q = new Block();
    public static final Block field_150338_P = new Block();
    public static final Block field_150339_S = new Block();
    public static final Block field_150340_R = new Block();
    public static final Block field_150343_Z = new Block();
    public static final Block field_150344_f = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150347_e = new Block();
    public static final Block field_150348_b = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150351_n = new Block();
    public static final Block field_150354_m = new Block();
    public static final Block field_150363_s = new Block();
    public static final Block field_150364_r = new Block();
    public static final Block field_150423_aK = new Block();
    public static final Block field_150426_aN = new Block();
    public static final Block field_150435_aG = new Block();
    public static final Block field_150440_ba = new Block();
    public static final Block field_150484_ah = new Block();
}
