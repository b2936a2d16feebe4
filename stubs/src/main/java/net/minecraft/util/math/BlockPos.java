// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * No coordinate getters here, unlike Minecraft's BlockPos.
     */
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() {
        return (y * 31 + z) * 31 + x;
    }
}
