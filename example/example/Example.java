package example;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.prirovan.philosopherstone.common.Main;

import host.ModLoader;

import net.minecraft.item.Item;

/** Loads the mod in the stand-in host as the client does, and prints what it registered. */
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
    }
}
