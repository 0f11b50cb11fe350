/*
 * Loads the mod through the host's ModLoader on the client side, which builds Main, sets its proxy
 * and runs pre-init then init, and then prints what that left behind: each registered item with
 * its class, the items in the mod's creative tab, the tab's icon and the recipe count. It then
 * crafts one grid with Crafting.craft, which matches the first registered recipe and consumes the
 * grid's inputs in place. The last line reads cell 0 after crafting to show what the minium stone
 * became.
 */
package example;

import java.lang.reflect.Field;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.prirovan.philosopherstone.common.Main;

import host.Crafting;
import host.ModLoader;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod in the stand-in host as the client does, prints what it registered, then crafts one
 * transmutation with a minium stone.
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader.load(Main.class, ModLoader.Side.CLIENT);
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            System.out.println("item " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName());
        }
        System.out.print("tab " + Main.psCreativeTabs.label + " holds");
        for (Item item : ModLoader.itemsIn(Main.psCreativeTabs)) {
            System.out.print(" " + item.func_77655_b);
        }
        System.out.println("; its icon is " + Main.psCreativeTabs.func_78016_d().func_77655_b);
        System.out.println(GameRegistry.recipes.size() + " recipes registered");

        // Each cell gets its own copy because crafting lowers each used cell's stack size and
        // clears cells one by one; one shared stack would be lowered once per cell. The shape is
        // the stone at the top left with blocks to its right, below it, beside that and at the
        // bottom left.
        ItemStack block = new ItemStack(Blocks.field_150347_e);
        ItemStack[] grid = {
            new ItemStack(Main.itemMiniumStone), block.func_77946_l(), null,
            block.func_77946_l(), block.func_77946_l(), null,
            block.func_77946_l(), null, null };
        ItemStack output = Crafting.craft(grid);
        System.out.println("minium stone and four Blocks.field_150347_e give " + output.field_77994_a + " "
                + hostName(output.item) + "; the grid keeps " + grid[0].item.func_77655_b + " at damage "
                + grid[0].func_77960_j());
    }

    /** The name of the Items or Blocks field that holds this item. */
    private static String hostName(Item item) throws IllegalAccessException {
        // Compares each public static field of Items, then Blocks, to the item by identity; a
        // block output is found as well, since Block extends Item here. If no field matches, the
        // name set through func_77655_b is used.
        for (Class<?> holder : new Class<?>[] {Items.class, Blocks.class}) {
            for (Field field : holder.getFields()) {
                if (field.get(null) == item) {
                    return holder.getSimpleName() + "." + field.getName();
                }
            }
        }
        return item.func_77655_b;
    }
}
