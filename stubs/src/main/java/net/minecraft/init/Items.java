// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items this mod names. */
public class Items {
    /**
     * These are plain new items here; Minecraft's arrow is an ItemArrow.
     */
    public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
    public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
    public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
}
