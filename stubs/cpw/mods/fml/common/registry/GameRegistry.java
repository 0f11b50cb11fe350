// Stand-in of the host (FML for Minecraft 1.7.10), not the real class: keeps the registered items
// under their names and the shaped recipes in registration order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Rows first, then each letter followed by its ingredient: an Item, a Block or an ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        int index = 0;
        List<String> rows = new ArrayList<String>();
        while (params[index] instanceof String) {
            rows.add((String) params[index++]);
        }
        Map<Character, Object> ingredients = new HashMap<Character, Object>();
        for (; index < params.length; index += 2) {
            ingredients.put((Character) params[index], params[index + 1]);
        }
        recipes.add(new ShapedRecipe(rows.toArray(new String[0]), ingredients, output));
    }

    public static class ShapedRecipe {
        public final String[] rows;
        public final Map<Character, Object> ingredients;
        public final ItemStack output;

        ShapedRecipe(String[] rows, Map<Character, Object> ingredients, ItemStack output) {
            this.rows = rows;
            this.ingredients = ingredients;
            this.output = output;
        }
    }
}
