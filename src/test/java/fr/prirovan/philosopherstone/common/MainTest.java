/*
 * Loads the mod on the server side and then on the client side, and after each load checks that
 * proxy holds that side's class. ModLoader.load clears the items and recipes before each load, so
 * the later checks see only the client load. These checks are the four item names in registration
 * order, the tab's items in the same order, the tab's icon and the recipe count.
 */
package fr.prirovan.philosopherstone.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.prirovan.philosopherstone.client.ClientProxy;

import host.ModLoader;
import host.ModLoader.Side;

import org.junit.Test;

public class MainTest {

    @Test
    public void loadsOnEachSideWithItsProxyItemsTabAndRecipes() throws ReflectiveOperationException {
        ModLoader.load(Main.class, Side.SERVER);
        assertSame(CommonProxy.class, Main.proxy.getClass());

        ModLoader.load(Main.class, Side.CLIENT);
        assertSame(ClientProxy.class, Main.proxy.getClass());
        assertEquals(Arrays.asList("miniumShard", "inertStone", "miniumStone", "philosopherStone"),
                Arrays.asList(GameRegistry.items.keySet().toArray()));
        assertEquals(Arrays.asList(Main.itemMiniumShard, Main.itemInertStone, Main.itemMiniumStone,
                Main.itemPhilosopherStone), ModLoader.itemsIn(Main.psCreativeTabs));
        assertSame(Main.itemMiniumShard, Main.psCreativeTabs.func_78016_d());
        assertEquals(85, GameRegistry.recipes.size());
    }
}
