// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Only the blocks that were set; every other position reads as null (air). */
public class World {
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    /** flags: 1 notifies neighbours, 2 sends the change to clients; neither has an effect here. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        // Minecraft never returns null here; an unset position reads as the air block's state.
        return blocks.get(pos);
    }
}
