// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;

    /**
     * The material is dropped here; Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
