// Stand-in of the host (Minecraft 1.7.10 with Forge), not the real class. Here a block is its own
// item form, so that a stack and a recipe hold it as they hold an item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
}
