package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_plantLogTree extends modname.ModElement {

	/**
	 * Keys "x", "y" and "z" must hold Integer values and "world" a World; another type makes the
	 * casts below throw a ClassCastException instead of printing a message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four checks run before any block is placed, so a missing dependency leaves the world
		// untouched rather than half-built.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure plantLogTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure plantLogTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure plantLogTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure plantLogTree!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Flag 3 on every placement both notifies neighbouring blocks and sends the change to
		// clients. The block at y itself is left alone, so the trunk starts one level above the
		// given position.
		world.func_180501_a(new BlockPos(x, (y + 1), z), mcreator_logBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), z), mcreator_logBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), z), mcreator_logBlock.block.func_176223_P(), 3);
		// With y = 64 the logs fill heights 65 to 68.
		world.func_180501_a(new BlockPos(x, (y + 4), z), mcreator_logBlock.block.func_176223_P(), 3);
		// The top layer, at y+5 (69 in the example), is a full 3x3 of leaves: this centre block
		// caps the trunk, and the next eight calls fill the square around it.
		world.func_180501_a(new BlockPos(x, (y + 5), z), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), z), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), z), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		// At y+4 and y+3 only the eight positions around the trunk get leaves, since the centre of
		// each of those layers already holds a log; 4 logs and 9 + 8 + 8 = 25 leaves are placed in
		// total.
		world.func_180501_a(new BlockPos((x - 1), (y + 4), z), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), z), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), z), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), z), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
		// No bounds or height check is made, so near the top of the world the upper placements can
		// fall outside the buildable range.
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), mcreator_logLeaves.block.func_176223_P(), 3);
	}
}
