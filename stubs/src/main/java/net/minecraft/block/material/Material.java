// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.block.material;

/** The materials this mod's blocks are made of. */
public class Material {
    /**
     * These materials have no map colour or other properties, unlike Minecraft's.
     */
    public static final Material field_151575_d = new Material();
    public static final Material field_151584_j = new Material();
}
