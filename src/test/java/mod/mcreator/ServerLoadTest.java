/*
 * Loads the mod on the server side, then checks three things: no client instance exists, exactly
 * 480 items are registered, each under the modname domain and with a creative tab, and 30 recipes
 * are registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server has no Minecraft client: any model binding outside the client check would fail the load. */
class ServerLoadTest {
    @Test
    void serverLoadRegistersTheItemsAndBindsNoModel() throws Exception {
        assertDoesNotThrow(() -> Loader.load("mod.mcreator.modname", Side.SERVER));
        // Null unless Loader.side() is CLIENT, so this shows the load really ran as the server.
        assertNull(Minecraft.func_71410_x());
        assertEquals(480, ForgeRegistries.ITEMS.getKeys().size());
        for (Item item : ForgeRegistries.ITEMS) {
            assertEquals("modname", item.getRegistryName().func_110624_b());
            assertNotNull(item.func_77640_w(), item + " has no tab");
        }
        assertEquals(30, ForgeRegistries.RECIPES.getKeys().size());
    }
}
