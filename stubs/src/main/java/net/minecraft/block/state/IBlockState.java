// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
