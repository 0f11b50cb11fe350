/*
 * The mod's entry class. The loader fills proxy for its side and then calls preInit, which creates
 * the creative tab and registers four items, and then init, which has the proxy register renders
 * and adds the recipes. The static item fields are the state these steps share: RecipeManager
 * reads them, so pre-init must finish before init runs. Registration order becomes the order of
 * GameRegistry.items and of the tab's items, which MainTest checks.
 */
package fr.prirovan.philosopherstone.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import fr.prirovan.philosopherstone.items.BasicItem;
import fr.prirovan.philosopherstone.items.MiniumStoneItem;
import fr.prirovan.philosopherstone.items.PhilosopherStoneItem;
import fr.prirovan.philosopherstone.recipe.RecipeManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Main.MODID, version = "1.0")
public class Main {
    public static final String MODID = "philosopherstone";

    /**
     * On the client side the loader creates clientSide's class, and on the server side it creates
     * serverSide's class; MainTest checks both.
     */
    @SidedProxy(clientSide = "fr.prirovan.philosopherstone.client.ClientProxy",
            serverSide = "fr.prirovan.philosopherstone.common.CommonProxy")
    public static CommonProxy proxy;

    public static CreativeTabs psCreativeTabs;

    public static Item itemMiniumShard;
    public static Item itemInertStone;
    public static Item itemMiniumStone;
    public static Item itemPhilosopherStone;

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The items read psCreativeTabs when they are built, so the tab comes first.
        psCreativeTabs = new CustomCreativeTabs(MODID);
        itemMiniumShard = register(new BasicItem(), "miniumShard");
        itemInertStone = register(new BasicItem(), "inertStone");
        itemMiniumStone = register(new MiniumStoneItem(), "miniumStone");
        itemPhilosopherStone = register(new PhilosopherStoneItem(), "philosopherStone");
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRender();
        // The recipes read the item fields, which pre-init has set.
        RecipeManager.addCraftingRecipe();
    }

    private static Item register(Item item, String name) {
        // Each setter returns the item, so the calls chain. For "miniumStone" this sets
        // func_77655_b to "miniumStone" and func_111206_d to "philosopherstone:miniumStone", and
        // registers the item under "miniumStone".
        GameRegistry.registerItem(item.func_77655_b(name).func_111206_d(MODID + ":" + name), name);
        return item;
    }
}
