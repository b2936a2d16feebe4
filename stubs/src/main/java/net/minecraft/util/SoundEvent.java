// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.util;

/** An armour material's equip sound; this mod passes none. */
public class SoundEvent {
}
