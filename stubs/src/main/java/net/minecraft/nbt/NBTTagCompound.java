// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.nbt;

/** Item data; this mod passes none, so a null tag matches any item. */
public class NBTTagCompound {
}
