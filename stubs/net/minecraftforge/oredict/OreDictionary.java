// Stand-in of the host (Forge for Minecraft 1.7.10), not the real class: the damage value that
// lets a recipe's ItemStack ingredient match at any damage.
package net.minecraftforge.oredict;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
