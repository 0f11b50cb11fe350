// Stand-in of the host's part that a player's game does (FML loading a mod), not the real loader:
// it starts a fresh game, creates the mod's class, sets its @SidedProxy fields for the side, then
// calls its @EventHandler methods with a pre-init event, then an init event.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModLoader {
    public enum Side { CLIENT, SERVER }

    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        handEvent(mod, new FMLPreInitializationEvent());
        handEvent(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handEvent(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** The registered items whose creative tab is this one, in registration order. */
    public static List<Item> itemsIn(CreativeTabs tab) {
        List<Item> held = new ArrayList<Item>();
        for (Item item : GameRegistry.items.values()) {
            if (item.func_77637_a == tab) {
                held.add(item);
            }
        }
        return held;
    }
}
