// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    /**
     * The world is ignored here; Minecraft's Entity stores it.
     */
    public Entity(World world) {
    }
}
