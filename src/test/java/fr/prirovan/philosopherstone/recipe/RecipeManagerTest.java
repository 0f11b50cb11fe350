/*
 * Tests the mod's recipes by crafting grids with Crafting.craft. loadMod reloads the mod before
 * each test, which clears the registries, so tests cannot leak recipes or items into each other.
 * grid turns a bare Item into one stack at damage 0. assertOutput checks a craft's result, and
 * assertStone checks a stone left in a cell. The tests cover the three-step stone chain,
 * transmutation both ways with the stone staying in the grid, a stray item spoiling a match,
 * wear-out past max damage and getContainerItem on a larger stack.
 */
package fr.prirovan.philosopherstone.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import fr.prirovan.philosopherstone.common.Main;

import host.Crafting;
import host.ModLoader;
import host.ModLoader.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

/** Crafts the mod's recipes in the stand-in host, with the mod loaded as the game loads it. */
public class RecipeManagerTest {

    @Before
    public void loadMod() throws ReflectiveOperationException {
        ModLoader.load(Main.class, Side.CLIENT);
    }

    // The stone chain

    @Test
    public void craftsTheInertStone() {
        // s fills the four corners, i the four edges and field_151043_k the center.
        Item s = Blocks.field_150348_b;
        Item i = Items.field_151042_j;
        assertOutput(Main.itemInertStone, 1, Crafting.craft(grid(s, i, s, i, Items.field_151043_k, i, s, i, s)));
    }

    @Test
    public void craftsTheMiniumStoneFromEightShardsAroundAnInertStone() {
        Item s = Main.itemMiniumShard;
        assertOutput(Main.itemMiniumStone, 1, Crafting.craft(grid(s, s, s, s, Main.itemInertStone, s, s, s, s)));
    }

    @Test
    public void craftsThePhilosopherStoneFromAMiniumStoneUnusedOrUsedInTransmutations() {
        // Damage 5 can match only if the recipe gives the minium stone as an ItemStack at
        // OreDictionary.WILDCARD_VALUE, because Crafting.fits takes a bare Item only at damage 0.
        for (int damage : new int[] {0, 5}) {
            ItemStack[] grid = philosopherStoneGrid(new ItemStack(Main.itemMiniumStone, 1, damage));
            assertOutput(Main.itemPhilosopherStone, 1, Crafting.craft(grid));
        }
    }

    // Transmutations

    @Test
    public void theMiniumStoneTransmutesAndBackStayingInTheGrid() {
        transmuteAndBack(Main.itemMiniumStone);
    }

    @Test
    public void thePhilosopherStoneTransmutesAndBackStayingInTheGrid() {
        transmuteAndBack(Main.itemPhilosopherStone);
    }

    /** Four Blocks.field_150347_e give one Items.field_151145_ak, which gives four back. */
    private static void transmuteAndBack(Item stone) {
        Item x = Blocks.field_150347_e;
        ItemStack[] grid = grid(stone, x, null, x, x, null, x, null, null);
        assertOutput(Items.field_151145_ak, 1, Crafting.craft(grid));
        // Five cells are used, but only the stone's cell refills. The cell holds the stack that
        // getContainerItem returned, one damage higher, so its damage goes from 0 to 1.
        assertStone(stone, 1, grid[0]);
        for (int cell = 1; cell < grid.length; cell++) {
            assertNull(grid[cell]);
        }

        // The used stone at damage 1 moves to cell 1 beside a single field_151145_ak. That stack
        // has no container item, so its size drops from 1 to 0 and its cell clears, while the
        // stone rises to damage 2.
        grid = grid(Items.field_151145_ak, grid[0], null, null, null, null, null, null, null);
        assertOutput(Blocks.field_150347_e, 4, Crafting.craft(grid));
        assertNull(grid[0]);
        assertStone(stone, 2, grid[1]);
    }

    // Crafting rules

    @Test
    public void anExtraItemSpoilsAMatch() {
        Item x = Blocks.field_150347_e;
        // The shard sits in a cell that every placement of the shape leaves blank. matchesAt needs
        // blank cells to be null, so no recipe matches and craft returns null.
        assertNull(Crafting.craft(grid(Main.itemMiniumStone, x, null, x, x, null, x, null, Main.itemMiniumShard)));
    }

    @Test
    public void aStoneUsedPastItsMaxDamageIsUsedUp() {
        wearOut(Main.itemMiniumStone, 1000);
        wearOut(Main.itemPhilosopherStone, 25000);
    }

    /**
     * Starting at maxDamage - 1, one craft brings the stone to maxDamage, and it stays because a
     * stone goes only when its damage exceeds func_77656_e. A second craft brings it to maxDamage
     * + 1, and the cell clears.
     */
    private static void wearOut(Item stone, int maxDamage) {
        Item x = Items.field_151145_ak;
        ItemStack[] grid = grid(x, new ItemStack(stone, 1, maxDamage - 1), null, null, null, null, null, null, null);
        assertOutput(Blocks.field_150347_e, 4, Crafting.craft(grid));
        assertStone(stone, maxDamage, grid[1]);

        // The first craft used up the single stack in cell 0, so it is refilled before the second
        // craft.
        grid[0] = new ItemStack(x);
        assertOutput(Blocks.field_150347_e, 4, Crafting.craft(grid));
        assertNull(grid[1]);
    }

    @Test
    public void getContainerItemGivesBackOneStoneWhateverTheStackSize() {
        for (Item stone : new Item[] {Main.itemMiniumStone, Main.itemPhilosopherStone}) {
            ItemStack stack = new ItemStack(stone, 3, 7);
            // The returned stack has size 1 while the passed stack keeps size 3, so they are
            // different stacks. Damage goes from 7 to 8.
            assertStone(stone, 8, stone.getContainerItem(stack));
            assertEquals(3, stack.field_77994_a);
        }
    }

    private static ItemStack[] philosopherStoneGrid(ItemStack miniumStone) {
        // n fills the corners, d the edges, and the given minium stone stack the center.
        Item n = Items.field_151156_bN;
        Item d = Blocks.field_150484_ah;
        return grid(n, d, n, d, miniumStone, d, n, d, n);
    }

    /** Nine cells row by row: an Item stands for one of it at damage 0. */
    private static ItemStack[] grid(Object... cells) {
        ItemStack[] grid = new ItemStack[cells.length];
        for (int cell = 0; cell < cells.length; cell++) {
            // A value that is not an Item is cast and kept as is, so null stays an empty cell and
            // a passed stack is shared, not copied.
            grid[cell] = cells[cell] instanceof Item ? new ItemStack((Item) cells[cell]) : (ItemStack) cells[cell];
        }
        return grid;
    }

    private static void assertOutput(Item item, int size, ItemStack output) {
        assertNotNull(output);
        // Compares by identity, as Crafting.fits does.
        assertSame(item, output.item);
        assertEquals(size, output.field_77994_a);
    }

    private static void assertStone(Item stone, int damage, ItemStack stack) {
        assertNotNull(stack);
        assertSame(stone, stack.item);
        assertEquals(1, stack.field_77994_a);
        assertEquals(damage, stack.func_77960_j());
    }
}
