/*
 * Registers shaped crafting recipes through GameRegistry.addRecipe in a single static method.
 * Three recipes build the stones in sequence: the inert stone, then the minium stone from it, then
 * the philosopher stone from a minium stone. Two matching lists of conversions follow, one with
 * the minium stone in the M cell and one with the philosopher stone. Each recipe lists its row
 * strings, then character and ingredient pairs, and a space in a row is a cell that must stay
 * empty. Stones are keyed as stacks with OreDictionary.WILDCARD_VALUE as damage, so they match at
 * any damage value. Main's item fields are read when the method runs, so they must be assigned by
 * then.
 */
package fr.prirovan.philosopherstone.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.prirovan.philosopherstone.common.Main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no fields; all the work is in the static method below.
 */
public class RecipeManager {

    /**
     * No two recipes in either conversion list pair the same pattern with the same X, and the two
     * lists differ in their M stone, so registration order does not let one recipe hide another.
     */
    public static void addCraftingRecipe() {
        // Full 3x3 pattern: four field_150348_b in the corners, four field_151042_j on the edges
        // and one field_151043_k in the centre give one inert stone. The minium list below can
        // itself produce both field_151042_j and field_151043_k.
        GameRegistry.addRecipe(new ItemStack(Main.itemInertStone), "SIS", "IGI", "SIS", 'S', Blocks.field_150348_b, 'I',
                Items.field_151042_j, 'G', Items.field_151043_k);
        // Eight minium shards surround one inert stone. The inert stone is keyed as a bare Item
        // here, not as a wildcard stack like the stones further down.
        GameRegistry.addRecipe(new ItemStack(Main.itemMiniumStone), "SSS", "SIS", "SSS", 'S',
                Main.itemMiniumShard, 'I', Main.itemInertStone);
        // The wildcard minium stone in the centre lets a stone at any damage value be upgraded.
        // Four field_151156_bN fill the corners and four field_150484_ah fill the edges;
        // field_150484_ah is itself an output of the minium list, four field_150340_R to one.
        GameRegistry.addRecipe(new ItemStack(Main.itemPhilosopherStone), "NDN", "DID", "NDN", 'N',
                Items.field_151156_bN, 'I', new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'D',
                Blocks.field_150484_ah);

        // Conversion pairs start here. The forward recipe puts M plus four X in a triangular 3x3
        // pattern and turns 4 X into 1 result, and the reverse "XM " turns 1 back into 4. Here 4
        // field_150347_e give 1 field_151145_ak, and the next recipe undoes it.
        GameRegistry.addRecipe(new ItemStack(Items.field_151145_ak), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150347_e);
        // "XM " is three cells wide and one high, so it can sit in any row but its columns are
        // fixed. One X plus the stone gives the stated count, here 4.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151145_ak);

        // Same 4-to-1 and 1-to-4 pair, for field_150346_d into field_150351_n and back.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150346_d);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150351_n);
        // One-way: 1 field_150322_A gives 4 field_150354_m, and no recipe here produces
        // field_150322_A.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150322_A);

        // Only two X cells are marked besides M, so two field_151055_y make one field_150344_f.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f), "MX ", "X   ", "   ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151055_y);

        // 4 field_150344_f give 1 field_150364_r, so with the recipe above, 2 x 4 = 8
        // field_151055_y reach one field_150364_r in two crafts.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150344_f);

        // Three recipes share the triangular pattern and differ only in X, so 4 of field_150351_n,
        // field_150322_A or field_151145_ak each make one field_151119_aD.
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150351_n);
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150322_A);
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151145_ak);
        // Only field_150351_n comes back from field_151119_aD, 1 to 4, whichever of the three
        // inputs produced it.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151119_aD);

        // Either field_150364_r or field_150363_s, two at a time, gives one field_150343_Z.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), "MX ", "X   ", "   ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150364_r);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), "MX ", "X   ", "   ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150363_s);
        // The reverse yields only field_150364_r, two per field_150343_Z.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r, 2), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150343_Z);

        // One-way: 1 field_150435_aG gives 4 field_151119_aD.
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150435_aG);

        // A chain of 4-to-1, 8-to-1 and 4-to-1 steps, each with an "XM " reverse at the same
        // ratio. Reaching one field_151045_i from field_150343_Z takes 4 x 8 x 4 = 128
        // field_150343_Z in three forward crafts.
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151042_j);
        // "MXX","XXX","XXX" takes eight X besides the stone, matching the 8 handed back by the
        // reverse below.
        GameRegistry.addRecipe(new ItemStack(Items.field_151043_k), "MXX", "XXX", "XXX", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 8), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151043_k);
        // 4 field_151043_k give 1 field_151045_i; the next recipe splits it back into 4.
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151043_k);
        GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151045_i);

        // Same 8-to-1 ratio for field_150339_S into field_150340_R. With the 4-to-1 step to
        // field_150484_ah that follows, one field_150484_ah stands for 4 x 8 = 32 field_150339_S.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R), "MXX", "XXX", "XXX", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150339_S);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150339_S, 8), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150340_R);
        // This output is the D ingredient of the philosopher stone recipe, so a minium stone can
        // supply the materials for its own upgrade.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150340_R);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150484_ah);

        // 4 field_151042_j give 1 field_151079_bi, and the next recipe returns 4.
        GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 4), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151079_bi);

        // Four 1-to-1 recipes form a cycle: field_150354_m to field_150346_d to field_150347_e to
        // field_150349_c and back to field_150354_m. Any of the four reaches any other in at most
        // three crafts.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150354_m);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150346_d);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150349_c), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150349_c);

        // Two-way swaps, one for one: field_150338_P with field_150337_Q, then field_151081_bc
        // with field_151080_bb.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150337_Q), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150338_P);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150338_P), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150337_Q);
        GameRegistry.addRecipe(new ItemStack(Items.field_151080_bb), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151081_bc);
        GameRegistry.addRecipe(new ItemStack(Items.field_151081_bc), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151080_bb);

        // One-for-one swap between field_150440_ba and field_150423_aK.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150423_aK), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150440_ba);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150440_ba), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150423_aK);

        // Two one-way conversions, one field_150426_aN or one field_150336_V for one result each.
        GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150426_aN);
        GameRegistry.addRecipe(new ItemStack(Items.field_151118_aC), "XM ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150336_V);

        // The output count 3 equals the three X consumed, so this is an even exchange of
        // field_151121_aF for field_151120_aE.
        GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE, 3), "MX ", "XX ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151121_aF);
        // Two X cells: two field_151065_br for one field_151072_bj.
        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj), "MX ", "X  ", 'M',
                new ItemStack(Main.itemMiniumStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151065_br);

        //Philosopherstone recipes

        GameRegistry.addRecipe(new ItemStack(Items.field_151145_ak), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150347_e);
        // Together with the recipe above, this opens the philosopher stone list. It copies the
        // minium list with itemPhilosopherStone, again at any damage value, in the M cell, so both
        // stones unlock the same conversions at the same ratios. An edit to one list needs the
        // same edit in the other to keep them alike.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151145_ak);
        // 4 field_150346_d to 1 field_150351_n and back, as in the minium list.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150346_d);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150351_n);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150322_A);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f), "MX ", "X   ", "   ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150344_f);
        // The three triangular recipes into field_151119_aD differ only in X; the reverse just
        // below always returns field_150351_n.
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150351_n);
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150322_A);
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151145_ak);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151119_aD);
        // Worked exchange: 2 field_150363_s make one field_150343_Z, which splits into 2
        // field_150364_r, so the pair trades field_150363_s for field_150364_r two for two.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), "MX ", "X   ", "   ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150364_r);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), "MX ", "X   ", "   ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150363_s);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r, 2), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150435_aG);
        // Read backwards, the chain splits one field_151042_j into 4 field_150343_Z, one
        // field_151043_k into 8 field_151042_j, and one field_151045_i into 4 field_151043_k.
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(Items.field_151043_k), "MXX", "XXX", "XXX", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 8), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151043_k);
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151043_k);
        // Here the field_150484_ah reverse comes before its forward recipe, unlike the minium
        // list. No other recipe uses "XM " with field_150484_ah and this stone, so the order has
        // no effect.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150484_ah);
        // Stone plus eight field_150339_S fill all nine cells, so this pattern cannot shift within
        // the grid.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R), "MXX", "XXX", "XXX", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150339_S);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150339_S, 8), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150340_R);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150340_R);
        // Placed after the field_150484_ah recipes, compared with the minium list; the ratio stays
        // 1 field_151045_i to 4 field_151043_k.
        GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151045_i);
        // 4 field_151042_j for one field_151079_bi; with the chain above, that stands for 4 x 4 =
        // 16 field_150343_Z.
        GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi), "MX ", "XX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 4), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151079_bi);
        // Same 1-to-1 cycle: four crafts bring field_150354_m back to itself via field_150346_d,
        // field_150347_e and field_150349_c.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150354_m);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150346_d);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150349_c), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150349_c);
        // Swap pairs: each "XM " turns one item into its partner, and the partner's recipe turns
        // it back.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150337_Q), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150338_P);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150338_P), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150337_Q);
        GameRegistry.addRecipe(new ItemStack(Items.field_151080_bb), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151081_bc);
        GameRegistry.addRecipe(new ItemStack(Items.field_151081_bc), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151080_bb);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150423_aK), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150440_ba);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150440_ba), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150423_aK);
        // One-way exchanges; neither output is used as X by any recipe in either list.
        GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150426_aN);
        GameRegistry.addRecipe(new ItemStack(Items.field_151118_aC), "XM ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Blocks.field_150336_V);
        // "MX ","XX " is two rows high, so it fits in either the top two rows or the bottom two;
        // three field_151121_aF in, three field_151120_aE out.
        GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE, 3), "MX ", "XX ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151121_aF);
        // Two field_151065_br per craft, so five allow two crafts and leave one behind.
        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj), "MX ", "X  ", 'M',
                new ItemStack(Main.itemPhilosopherStone, 1, OreDictionary.WILDCARD_VALUE), 'X', Items.field_151065_br);
    }
}
