/*
 * Builds a fixed yew-tree shape around a supplied coordinate, reading x, y, z and world from the
 * dependency map. Each dependency is checked for null first, and the first missing one ends the
 * procedure with an error message before any block is touched. After that, four yew block states
 * go straight up above the given position. Twenty-five yew leaf states then form a three-high
 * crown: a full 3x3 layer on top and two eight-block rings below it that leave the trunk column
 * open.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_plantYewTree extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so a map missing several keys reports only
		// the first of them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure plantYewTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure plantYewTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure plantYewTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure plantYewTree!");
			return;
		}
		// These casts unbox through Integer, so the map must hold Integer values; a Long or Double
		// under these keys throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// trunk
		world.func_180501_a(new BlockPos(x, (y + 1), z), mcreator_yewBlock.block.func_176223_P(), 3);
		// The trunk occupies (x, y+1..y+4, z) and the given position itself is never written; for
		// x=10, y=64, z=-3 the trunk spans heights 65 to 68 and the crown tops out at 69.
		world.func_180501_a(new BlockPos(x, (y + 2), z), mcreator_yewBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), z), mcreator_yewBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 4), z), mcreator_yewBlock.block.func_176223_P(), 3);
		// leaves: top layer, then the rings around the trunk below it
		world.func_180501_a(new BlockPos(x, (y + 5), z), mcreator_yewLeaves.block.func_176223_P(), 3);
		// The y+5 layer covers all nine columns from x-1..x+1 and z-1..z+1, including the centre
		// directly above the last trunk block.
		world.func_180501_a(new BlockPos((x + 1), (y + 5), z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		// The y+4 ring lists only the eight columns around (x, z), so the trunk block written at
		// y+4 is not replaced by leaves.
		world.func_180501_a(new BlockPos((x - 1), (y + 4), z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		// The y+3 ring repeats the same eight offsets one block lower; nothing surrounds the trunk
		// at y+1 or y+2.
		world.func_180501_a(new BlockPos((x - 1), (y + 3), z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), z), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), mcreator_yewLeaves.block.func_176223_P(), 3);
	}
}
