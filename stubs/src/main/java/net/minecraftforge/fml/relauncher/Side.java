// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
