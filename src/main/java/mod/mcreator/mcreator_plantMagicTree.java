package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_plantMagicTree extends modname.ModElement {

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world"; a value of another
	 * type gets past the null checks but fails at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An empty map fails the first check, so only the x message is printed, even when the
		// other keys are also absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure plantMagicTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure plantMagicTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure plantMagicTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure plantMagicTree!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each call sets the block's default state with flag 3, which updates neighbours and sends
		// the change to clients; the trunk runs from y+1 to y+4, leaving the block at y as it was.
		world.func_180501_a(new BlockPos(x, (y + 1), z), mcreator_magicBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), z), mcreator_magicBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), z), mcreator_magicBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 4), z), mcreator_magicBlock.block.func_176223_P(), 3);
		// Above the trunk, y+5 gets a full 3x3 of leaves, nine blocks in all including this centre
		// one.
		world.func_180501_a(new BlockPos(x, (y + 5), z), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), z), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), z), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		// The next two layers, y+4 and y+3, get leaves only at the eight positions around the
		// trunk log. For example, from (0, 70, 0) the logs fill 71 to 74, the rings sit at 73 and
		// 74 and the cap is at 75, making 29 placements.
		world.func_180501_a(new BlockPos((x - 1), (y + 4), z), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), z), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), z), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), z), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
		// Leaves replace whatever blocks are in these positions, including blocks placed by
		// players, because nothing is checked before setting them.
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), mcreator_magicLeaves.block.func_176223_P(), 3);
	}
}
