/*
 * Loads the mod once on the client side, then checks from the registries and item objects that
 * what each element class declares took effect. The first test walks every public Item field of
 * every element to match registry name, model and tab; the others spot-check tab labels and icons,
 * item stats, armour sets and recipe grids, all reading the one shared load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client by the host example, then read back from the registries. */
class ClientLoadTest {
    static modname mod;

    @BeforeAll
    static void load() throws Exception {
        mod = (modname) Loader.load("mod.mcreator.modname", Side.CLIENT);
    }

    /**
     * Looks up an item by path in the modname namespace; the armour-set test relies on it giving
     * null for a name that was never registered.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname", name));
    }

    @Test
    void everyElementItemIsRegisteredUnderItsNameWithModelAndTab() throws Exception {
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        int elementItems = 0;
        for (modname.ModElement element : mod.elements)
            for (Field field : element.getClass().getFields()) {
                // Only fields declared exactly as Item count; a field typed as a subclass is
                // skipped.
                if (field.getType() != Item.class)
                    continue;
                // Passing null works only because these fields are static.
                Item item = (Item) field.get(null);
                // The path is the class name minus its "mcreator_" prefix, lowercased, plus the
                // field name unless it is "block": mcreator_uncutRuby.block gives "uncutruby",
                // mcreator_adamantFullArmor.helmet gives "adamantfullarmorhelmet".
                String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase()
                        + (field.getName().equals("block") ? "" : field.getName());
                // A "block" field is never skipped, so a main item without a registry name fails
                // the next assertion instead.
                if (item.getRegistryName() == null && !field.getName().equals("block"))
                    continue; // an armour piece its set leaves out
                elementItems++;
                assertSame(item, item(name), name);
                // String.valueOf turns a missing model into "null", which then fails against the
                // expected "modname:name#inventory".
                assertEquals("modname:" + name + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
                assertNotNull(item.func_77640_w(), name + " has no tab");
            }
        // Both counts are 480: every registered item is reached through some element field, and no
        // element item is missing from the registry.
        assertEquals(480, elementItems);
        assertEquals(480, ForgeRegistries.ITEMS.getKeys().size());
    }

    @Test
    void tabsHaveTheirLabelAndIconAndHoldTheItemsTheirClassesName() {
        // Each row is a tab, the label it must report and the item its icon stack must hold.
        Object[][] tabs = {
                {mcreator_armorsTAB.tab, "tabarmorstab", mcreator_bronzeFullArmor.helmet},
                {mcreator_combatTAB.tab, "tabcombattab", mcreator_thirdAgeLongsword.block},
                {mcreator_craftingTAB.tab, "tabcraftingtab", mcreator_pot.block},
                {mcreator_farmingTAB.tab, "tabfarmingtab", mcreator_wateringCanEmpty.block},
                {mcreator_fishingTAB.tab, "tabfishingtab", mcreator_lobsterPot.block},
                {mcreator_goditemTAB.tab, "tabgoditemtab", mcreator_armadylGodsword.block},
                {mcreator_herbloreTAB.tab, "tabherbloretab", mcreator_grimyGuamLeaf.block},
                {mcreator_jeweleriesTAB.tab, "tabjeweleriestab", mcreator_diamondAmulet.block},
                {mcreator_miscItemsTAB.tab, "tabmiscitemstab", mcreator_giantPresent.block},
                {mcreator_moneyTAB.tab, "tabmoneytab", mcreator_c10k.block},
                {mcreator_rangedTAB.tab, "tabrangedtab", Items.field_151032_g},
                {mcreator_runecraftingTAB.tab, "tabrunecraftingtab", mcreator_airRune.block},
                {mcreator_woodcuttingTAB.tab, "tabwoodcuttingtab", mcreator_runeAxe.block}};
        for (Object[] t : tabs) {
            CreativeTabs tab = (CreativeTabs) t[0];
            Item icon = (Item) t[2];
            assertEquals(t[1], tab.func_78013_b());
            assertSame(icon, tab.func_78016_d().func_77973_b(), tab.func_78013_b());
            assertFalse(tab.hasSearchBar());
        }
        // Pairs of item and expected tab; the last three rows expect built-in CreativeTabs
        // constants, so those items sit outside the mod's own tabs.
        Object[][] itemTabs = {
                {mcreator_c1.block, mcreator_moneyTAB.tab}, {mcreator_c1000k.block, mcreator_moneyTAB.tab},
                {mcreator_giantPresent.block, mcreator_miscItemsTAB.tab}, {mcreator_goldRing.block, mcreator_jeweleriesTAB.tab},
                {mcreator_uncutRuby.block, mcreator_craftingTAB.tab}, {mcreator_grimyTorstol.block, mcreator_herbloreTAB.tab},
                {mcreator_yewShortbow.block, mcreator_rangedTAB.tab}, {mcreator_thirdAgeLongsword.block, mcreator_combatTAB.tab},
                {mcreator_runeAxe.block, mcreator_woodcuttingTAB.tab}, {mcreator_bandosArmor.legs, mcreator_goditemTAB.tab},
                {mcreator_ancestralRobes.body, CreativeTabs.field_78037_j}, {mcreator_knife.block, CreativeTabs.field_78026_f},
                {mcreator_strawberry.block, CreativeTabs.field_78039_h}};
        for (Object[] t : itemTabs)
            assertSame(t[1], ((Item) t[0]).func_77640_w(), t[0].toString());
    }

    @Test
    void itemsHaveTheStackSizeDamageContainerAndSpeedTheirClassesSet() {
        // Stack limits 64, 16 and 1 and damage values 0, 10 and 12, as the respective classes set
        // them.
        assertEquals(64, mcreator_c1.block.func_77639_j());
        assertEquals(16, mcreator_bowString.block.func_77639_j());
        assertEquals(1, mcreator_knife.block.func_77639_j());
        assertEquals(0, mcreator_c1.block.func_77612_l());
        assertEquals(10, mcreator_runeLongsword.block.func_77612_l());
        assertEquals(12, mcreator_runeBattleaxe.block.func_77612_l());
        // These four must return themselves as container item, so crafting leaves them in the
        // grid, while rune essence returns null and is used up.
        for (Item keeps : new Item[]{mcreator_airTalisman.block, mcreator_ringMould.block, mcreator_knife.block, mcreator_chisel.block})
            assertSame(keeps, keeps.func_77668_q(), keeps + " stays in the grid");
        assertNull(mcreator_runeEssence.block.func_77668_q());
        // A null block state is passed; the speed overrides must ignore it, as the ones in the
        // item classes above do.
        assertEquals(1.5F, mcreator_runeLongsword.block.func_150893_a(new ItemStack(mcreator_runeLongsword.block, 1), null));
        assertEquals(1.0F, mcreator_c1.block.func_150893_a(new ItemStack(mcreator_c1.block, 1), null));
    }

    @Test
    void armourSetsTakeTheirMaterialAndRegisterTheirPieces() {
        ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_adamantFullArmor.helmet).func_82812_d();
        assertEquals("ADAMANTFULLARMOR", material.name());
        assertEquals("adamant", material.func_179242_c());
        assertEquals(10, material.func_78045_a());
        assertEquals(1.0F, material.func_189416_e());
        // Row i gives the expected durability and reduction for slots[i], in the order head,
        // chest, legs, feet.
        int[][] durabilityAndReduction = {{440, 5}, {640, 9}, {600, 8}, {520, 5}};
        Item[] pieces = {mcreator_adamantFullArmor.helmet, mcreator_adamantFullArmor.body, mcreator_adamantFullArmor.legs,
                mcreator_adamantFullArmor.boots};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
                EntityEquipmentSlot.FEET};
        for (int i = 0; i < 4; i++) {
            ItemArmor piece = (ItemArmor) pieces[i];
            assertEquals(slots[i], piece.field_77881_a);
            assertEquals(durabilityAndReduction[i][0], piece.func_77612_l());
            assertEquals(durabilityAndReduction[i][1], piece.field_77879_b);
            assertEquals(1, piece.func_77639_j());
            assertEquals(10, piece.func_77619_b());
            assertSame(mcreator_armorsTAB.tab, piece.func_77640_w());
        }
        // First entry is the set's name stem, the rest are the pieces it registers; e.g.
        // "bluedragonarmor" must have "bluedragonarmorbody" and "bluedragonarmorlegs" but no
        // helmet or boots registered.
        String[][] sets = {{"adamantfullarmor", "helmet", "body", "legs", "boots"}, {"adamantlightarmor", "helmet", "body"},
                {"bluedragonarmor", "body", "legs"}, {"bandosarmor", "helmet", "body", "legs"}, {"blackphat", "helmet"}};
        for (String[] set : sets) {
            List<String> registered = java.util.Arrays.asList(set).subList(1, set.length);
            for (String piece : new String[]{"helmet", "body", "legs", "boots"})
                assertEquals(registered.contains(piece), item(set[0] + piece) != null, set[0] + piece);
        }
    }

    @Test
    void recipesAreRegisteredWithTheirGroupOutputAndGrid() {
        // Exactly 30 recipes exist in the recipe registry, and every one must be in the modname
        // namespace with the "minecraft:custom" group.
        assertEquals(30, ForgeRegistries.RECIPES.getKeys().size());
        for (IRecipe recipe : ForgeRegistries.RECIPES) {
            assertEquals("modname", recipe.getRegistryName().func_110624_b());
            assertEquals("minecraft:custom", recipe.func_193358_e());
        }
        ShapedRecipes arrows = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:adamantarrowcraft"));
        assertSame(mcreator_adamantArrow.block, arrows.func_77571_b().func_77973_b());
        assertEquals(5, arrows.func_77571_b().func_190916_E());
        // Nine slots, indexed so that i / 3 is the row and i % 3 the column.
        assertEquals(3, arrows.field_77576_b);
        assertEquals(3, arrows.field_77577_c);
        Item[] column = {mcreator_adamantarrowtips.block, mcreator_arrowshaft.block, Items.field_151008_G};
        // Only the left column is filled: slot 3 has i % 3 == 0 and must hold column[1], the arrow
        // shaft, while the other six slots must be the shared empty Ingredient.
        for (int i = 0; i < 9; i++) {
            Ingredient slot = arrows.func_192400_c().get(i);
            if (i % 3 == 0)
                assertSame(column[i / 3], slot.func_193365_a()[0].func_77973_b());
            else
                assertSame(Ingredient.field_193370_a, slot);
        }
        // A two-ingredient recipe: magic logs in slot 0 and the knife in slot 1 make an arrow
        // shaft.
        IRecipe shaft = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname", "magicshaft"));
        assertSame(mcreator_arrowshaft.block, shaft.func_77571_b().func_77973_b());
        assertSame(mcreator_magicLogs.block, shaft.func_192400_c().get(0).func_193365_a()[0].func_77973_b());
        assertSame(mcreator_knife.block, shaft.func_192400_c().get(1).func_193365_a()[0].func_77973_b());
    }
}
