// Stand-in of the host's part that a player's game does (crafting a 3x3 grid), not the real
// crafting: it matches the grid against the shaped recipes that GameRegistry keeps.
package host;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Crafting {
    private static final int SIZE = 3;

    /**
     * Crafts the grid, nine cells row by row, each a stack or null when empty. The first recipe
     * that matches gives a copy of its output, and taking it uses one of each input. Returns null,
     * leaving the grid as it is, when no recipe matches.
     */
    public static ItemStack craft(ItemStack[] grid) {
        for (ShapedRecipe recipe : GameRegistry.recipes) {
            if (matches(recipe, grid)) {
                useInputs(grid);
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    private static boolean matches(ShapedRecipe recipe, ItemStack[] grid) {
        // A blank past the grid's last column is just an empty cell.
        int width = 0;
        for (String row : recipe.rows) {
            width = Math.max(width, Math.min(row.length(), SIZE));
        }
        for (int top = 0; top + recipe.rows.length <= SIZE; top++) {
            for (int left = 0; left + width <= SIZE; left++) {
                if (matchesAt(recipe, grid, top, left)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean matchesAt(ShapedRecipe recipe, ItemStack[] grid, int top, int left) {
        for (int cell = 0; cell < SIZE * SIZE; cell++) {
            int row = cell / SIZE - top;
            int column = cell % SIZE - left;
            boolean inShape = row >= 0 && row < recipe.rows.length && column >= 0
                    && column < recipe.rows[row].length();
            char letter = inShape ? recipe.rows[row].charAt(column) : ' ';
            boolean fits = letter == ' ' ? grid[cell] == null
                    : fits(recipe.ingredients.get(letter), grid[cell]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static boolean fits(Object ingredient, ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (ingredient instanceof ItemStack) {
            ItemStack wanted = (ItemStack) ingredient;
            return stack.item == wanted.item && (wanted.func_77960_j() == OreDictionary.WILDCARD_VALUE
                    || wanted.func_77960_j() == stack.func_77960_j());
        }
        return stack.item == ingredient && stack.func_77960_j() == 0;
    }

    private static void useInputs(ItemStack[] grid) {
        for (int cell = 0; cell < grid.length; cell++) {
            ItemStack stack = grid[cell];
            if (stack == null) {
                continue;
            }
            Item item = stack.item;
            if (item.func_77642_a != null) {
                // The returned stack stays in the cell unless it leaves the grid or is worn out.
                ItemStack left = item.getContainerItem(stack);
                boolean gone = item.func_77630_h(stack) || left.func_77960_j() > left.item.func_77656_e;
                grid[cell] = gone ? null : left;
            } else if (--stack.field_77994_a == 0) {
                grid[cell] = null;
            }
        }
    }
}
