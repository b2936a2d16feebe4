/*
 * Exercises the mod's procedures directly after a client-side load, each taking a HashMap of named
 * dependencies. Small helpers build a player holding single items, count items without removing
 * them and run a procedure with just an "entity" entry; assertTrades and assertEffects wrap the
 * common checks for item trades and potion effects. The tree test instead fills x, y, z and world,
 * and the last test shows what a procedure does when an entry is absent.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Procedures run after the mod is loaded, on a player or world that the test fills. */
class ProcedureTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load("mod.mcreator.modname", Side.CLIENT);
    }

    /**
     * Adds one of each argument, so player(input, input) starts with two of the input and player()
     * with nothing.
     */
    static EntityPlayer player(Item... items) {
        EntityPlayer player = new EntityPlayer(new World());
        for (Item item : items)
            player.field_71071_by.func_70441_a(new ItemStack(item, 1));
        return player;
    }

    static int count(EntityPlayer player, Item item) {
        // Used purely as a counter: -1 accepts any metadata and a limit of 0 takes nothing away;
        // the present test passes a null item to total the whole inventory.
        return player.field_71071_by.func_174925_a(item, -1, 0, null);
    }

    static void run(Consumer<HashMap<String, Object>> procedure, Object entity) {
        // Only "entity" is supplied, so procedures that need coordinates or a world cannot be
        // driven through this helper.
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", entity);
        procedure.accept(dependencies);
    }

    /** With two of the input (and the tool, if any) the player gains one output and loses one input; the tool stays. A mob is left alone. */
    static void assertTrades(Consumer<HashMap<String, Object>> procedure, Item input, Item tool, Item output) {
        // Two inputs rather than one show that a run consumes a single input, not the whole
        // supply.
        EntityPlayer player = tool == null ? player(input, input) : player(input, input, tool);
        run(procedure, player);
        assertEquals(1, count(player, output), output + " given");
        assertEquals(1, count(player, input), input + " taken");
        if (tool != null)
            assertEquals(1, count(player, tool), tool + " kept");
        // A living entity that is not a player must be tolerated without an exception; nothing is
        // counted on it.
        assertDoesNotThrow(() -> run(procedure, new EntityLivingBase(new World())), output + " for a mob");
    }

    @Test
    void runeCraftingTurnsOneEssenceIntoTheRuneOnlyWithTheTalisman() {
        // Each row is procedure, essence, talisman and rune; a null talisman marks a rune that
        // needs only its essence.
        Object[][] runes = {
                {(Consumer<HashMap<String, Object>>) mcreator_airProc::executeProcedure, mcreator_runeEssence.block, mcreator_airTalisman.block, mcreator_airRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_bodyProc::executeProcedure, mcreator_runeEssence.block, mcreator_bodyTalisman.block, mcreator_bodyRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_mindProc::executeProcedure, mcreator_runeEssence.block, mcreator_mindTalisman.block, mcreator_mindRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_fireProc::executeProcedure, mcreator_runeEssence.block, mcreator_fireTalisman.block, mcreator_fireRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_waterProc::executeProcedure, mcreator_runeEssence.block, mcreator_waterTalisman.block, mcreator_waterRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_natureProc::executeProcedure, mcreator_runeEssence.block, mcreator_natureTalisman.block, mcreator_natureRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_cosmicProc::executeProcedure, mcreator_pureEssence.block, mcreator_cosmicTalisman.block, mcreator_cosmicRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_lawProc::executeProcedure, mcreator_pureEssence.block, mcreator_lawTalisman.block, mcreator_lawRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_deathProc::executeProcedure, mcreator_pureEssence.block, mcreator_deathTalisman.block, mcreator_deathRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_astralProc::executeProcedure, mcreator_pureEssence.block, null, mcreator_astralRune.block},
                {(Consumer<HashMap<String, Object>>) mcreator_bloodProc::executeProcedure, mcreator_darkEssenceFragements.block, null, mcreator_bloodRune.block}};
        for (Object[] r : runes) {
            @SuppressWarnings("unchecked")
            Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) r[0];
            Item essence = (Item) r[1], talisman = (Item) r[2], rune = (Item) r[3];
            assertTrades(procedure, essence, talisman, rune);
            // For a talisman rune the player holds just the essence; for a talisman-free rune it
            // holds nothing at all.
            EntityPlayer without = talisman == null ? player() : player(essence);
            run(procedure, without);
            assertEquals(0, count(without, rune), rune + " without " + (talisman == null ? essence : talisman));
            // Essence survives a missing talisman: airProc on a player with one rune essence
            // leaves 0 air runes and 1 essence, while the empty astral and blood players count 0.
            assertEquals(talisman == null ? 0 : 1, count(without, essence));
        }
    }

    @Test
    void herbCleaningTurnsOneGrimyHerbIntoOneCleanHerb() {
        // No tool is passed, so a grimy herb alone is enough for each clean herb.
        assertTrades(mcreator_grimytoGuamProc::executeProcedure, mcreator_grimyGuamLeaf.block, null, mcreator_guamLeaf.block);
        assertTrades(mcreator_harralanderProc::executeProcedure, mcreator_grimyHarralander.block, null, mcreator_harralander.block);
        assertTrades(mcreator_kwuarmProc::executeProcedure, mcreator_grimyKwuarm.block, null, mcreator_kwuarm.block);
        assertTrades(mcreator_lantadymeProc::executeProcedure, mcreator_grimyLantadyme.block, null, mcreator_lantadyme.block);
        assertTrades(mcreator_ranarrProc::executeProcedure, mcreator_grimyRanarrWeed.block, null, mcreator_ranarrWeed.block);
        assertTrades(mcreator_torstolProc::executeProcedure, mcreator_grimyTorstol.block, null, mcreator_torstol.block);
    }

    @Test
    void materialMakingTurnsOneRawMaterialIntoItsProduct() {
        assertTrades(mcreator_craftBowStringProc::executeProcedure, mcreator_flax.block, null, mcreator_bowString.block);
        assertTrades(mcreator_craftCrossbowString::executeProcedure, mcreator_sinew.block, null, mcreator_crossbowString.block);
        assertTrades(mcreator_craftMagicString::executeProcedure, mcreator_magicRoots.block, null, mcreator_magicString.block);
        // The cowhide produces a vanilla item rather than one of the mod's own.
        assertTrades(mcreator_craftingLeather::executeProcedure, mcreator_cowhide.block, null, Items.field_151116_aA);
        assertTrades(mcreator_craftingBdleather::executeProcedure, mcreator_blackDragonHide.block, null, mcreator_blackDragonLeather.block);
        assertTrades(mcreator_craftingBlueDleather::executeProcedure, mcreator_blueDragonHide.block, null, mcreator_blueDragonLeather.block);
        assertTrades(mcreator_craftingGreenDleather::executeProcedure, mcreator_greenDragonHide.block, null, mcreator_greenDragonLeather.block);
        assertTrades(mcreator_craftingRedDleather::executeProcedure, mcreator_redDragonHide.block, null, mcreator_redDragonLeather.block);
        // Root gathering has no input item: it needs only the knife, which must survive, and a
        // player without one gets no roots.
        for (Object[] r : new Object[][]{{(Consumer<HashMap<String, Object>>) mcreator_aquireRootsProc::executeProcedure, mcreator_roots.block},
                {(Consumer<HashMap<String, Object>>) mcreator_aquireMagicRootsProc::executeProcedure, mcreator_magicRoots.block}}) {
            @SuppressWarnings("unchecked")
            Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) r[0];
            EntityPlayer withKnife = player(mcreator_knife.block), without = player();
            run(procedure, withKnife);
            run(procedure, without);
            assertEquals(1, count(withKnife, (Item) r[1]));
            assertEquals(1, count(withKnife, mcreator_knife.block));
            assertEquals(0, count(without, (Item) r[1]));
            assertDoesNotThrow(() -> run(procedure, new EntityLivingBase(new World())));
        }
    }

    /**
     * Arguments come in triples of potion, duration and amplifier; the entity must end with
     * exactly that many effects, so a procedure adding an extra effect fails the size check.
     */
    static void assertEffects(Consumer<HashMap<String, Object>> procedure, Object... potionDurationAmplifier) {
        EntityLivingBase living = new EntityLivingBase(new World());
        run(procedure, living);
        assertEquals(potionDurationAmplifier.length / 3, living.func_70651_bq().size());
        for (int i = 0; i < potionDurationAmplifier.length; i += 3) {
            PotionEffect effect = living.func_70660_b((Potion) potionDurationAmplifier[i]);
            assertEquals(potionDurationAmplifier[i + 1], effect.func_76459_b(), potionDurationAmplifier[i].toString());
            assertEquals(potionDurationAmplifier[i + 2], effect.func_76458_c(), potionDurationAmplifier[i].toString());
        }
        // A plain entity that is not living must be ignored without an exception.
        assertDoesNotThrow(() -> run(procedure, new Entity(new World())));
    }

    @Test
    void potionsGiveTheirEffectsToALivingEntity() {
        // Two triples, so the entity must have exactly two effects, both with duration 60 and
        // amplifier 1.
        assertEffects(mcreator_attackPotionRightClickedInAir::executeProcedure, MobEffects.field_76420_g, 60, 1, MobEffects.field_76424_c, 60, 1);
        assertEffects(mcreator_combatPotionRightClickedInAir::executeProcedure, MobEffects.field_76420_g, 80, 1, MobEffects.field_76429_m, 80, 1);
        assertEffects(mcreator_guthixBalanceRightClickedInAir::executeProcedure, MobEffects.field_76424_c, 60, 1,
                MobEffects.field_76429_m, 60, 1, MobEffects.field_180152_w, 60, 1);
        // Four effects with different durations, 3 up to 120, and amplifier 2 only on the second.
        assertEffects(mcreator_guthixRestTeaRightClickedInAir::executeProcedure, MobEffects.field_76432_h, 3, 1,
                MobEffects.field_76421_d, 90, 2, MobEffects.field_76428_l, 120, 1, MobEffects.field_76429_m, 120, 1);
    }

    @Test
    void treePlantingPlacesTrunkAndLeavesAboveTheGround() {
        Object[][] trees = {
                {(Consumer<HashMap<String, Object>>) mcreator_plantLogTree::executeProcedure, mcreator_logBlock.block, mcreator_logLeaves.block},
                {(Consumer<HashMap<String, Object>>) mcreator_plantMagicTree::executeProcedure, mcreator_magicBlock.block, mcreator_magicLeaves.block},
                {(Consumer<HashMap<String, Object>>) mcreator_plantYewTree::executeProcedure, mcreator_yewBlock.block, mcreator_yewLeaves.block}};
        for (Object[] t : trees) {
            World world = new World();
            // A distinct block state placed as ground; the test later compares it by identity to
            // prove the planter leaves it in place.
            IBlockState ground = () -> null;
            world.func_180501_a(new BlockPos(4, 60, -7), ground, 3);
            HashMap<String, Object> dependencies = new HashMap<>();
            // The planter reads x, y, z and world from the map, so the clicked position is (4, 60,
            // -7).
            dependencies.put("x", 4);
            dependencies.put("y", 60);
            dependencies.put("z", -7);
            dependencies.put("world", world);
            ((Consumer<HashMap<String, Object>>) t[0]).accept(dependencies);
            assertSame(ground, world.func_180495_p(new BlockPos(4, 60, -7)));
            // Trunk occupies the four blocks straight above the ground, y 61 to 64.
            for (int y = 61; y <= 64; y++)
                assertSame(t[1], world.func_180495_p(new BlockPos(4, y, -7)).func_177230_c(), "trunk at " + y);
            // Leaves fill a 3 by 3 square at y 63, 64 and 65 around the column; the centre is
            // skipped at 63 and 64 where the trunk is, but at 65 it must be leaves, capping the
            // tree.
            for (int y = 63; y <= 65; y++)
                for (int dx = -1; dx <= 1; dx++)
                    for (int dz = -1; dz <= 1; dz++)
                        if (dx != 0 || dz != 0 || y == 65)
                            assertSame(t[2], world.func_180495_p(new BlockPos(4 + dx, y, -7 + dz)).func_177230_c());
            // Unset positions read back as null here: nothing is placed above the cap at 66 or
            // beside the trunk at y 62, below the leaves.
            assertNull(world.func_180495_p(new BlockPos(4, 66, -7)));
            assertNull(world.func_180495_p(new BlockPos(4, 62, -6)));
        }
    }

    @Test
    void presentTakesOnePresentForEachRewardItGives() {
        Item[] rewards = {mcreator_c1000k.block, mcreator_c100k.block, mcreator_c10k.block, mcreator_uncutRuby.block,
                mcreator_uncutSapphire.block, mcreator_uncutOnyx.block, mcreator_uncutEmerald.block,
                mcreator_uncutDragonstone.block, mcreator_goldRing.block};
        EntityPlayer player = player();
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_giantPresent.block, 64));
        for (int i = 0; i < 5; i++)
            run(mcreator_presentProcedure::executeProcedure, player);
        int given = 0;
        // Each reward is counted by item; the nine reward types together must equal the number of
        // presents used.
        for (Item reward : rewards)
            given += count(player, reward);
        int taken = 64 - count(player, mcreator_giantPresent.block);
        // For instance, if the five runs took 5 presents, 59 remain and the rewards must sum to 5,
        // keeping the whole inventory at 64.
        assertEquals(taken, given);
        assertEquals(64, player.field_71071_by.func_174925_a(null, -1, 0, null), "only presents and rewards");
        // Nothing may spill on the ground, so every reward must have fitted into the inventory.
        assertTrue(player.droppedItems.isEmpty());
    }

    @Test
    void aMissingDependencyIsReportedAndChangesNothing() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        World world = new World();
        HashMap<String, Object> noZ = new HashMap<>();
        noZ.put("x", 0);
        noZ.put("y", 0);
        noZ.put("world", world);
        // Autoflush so each message is in the buffer by the time it is read back.
        System.setErr(new PrintStream(printed, true));
        try {
            mcreator_airProc.executeProcedure(new HashMap<>());
            mcreator_plantYewTree.executeProcedure(noZ);
        } finally {
            // Restoring in finally keeps System.err redirected for no longer than the two calls,
            // even if one throws.
            System.setErr(err);
        }
        // Both messages in call order, each ended by the platform line separator that %n produces;
        // nothing else may be printed.
        assertEquals(String.format("Failed to load dependency entity for procedure airProc!%n"
                + "Failed to load dependency z for procedure plantYewTree!%n"), printed.toString());
        // With x = 0 and y = 0 the trunk would start at (0, 1, 0), so null there shows the missing
        // z stopped the planter before it placed anything.
        assertNull(world.func_180495_p(new BlockPos(0, 1, 0)));
    }
}
