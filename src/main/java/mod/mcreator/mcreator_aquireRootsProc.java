/*
 * Gives a player one mcreator_roots when the check on their field_71071_by with a single
 * mcreator_knife stack passes. Any entity that is not a player is left untouched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aquireRootsProc extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and ends the procedure
		// early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aquireRootsProc!");
			return;
		}
		// The cast assumes the map stores an Entity. Any other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_knife.block, 1))) {
			// Leftovers that do not fit in the inventory are dropped rather than lost, which is
			// how giveItemToPlayer behaves.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_roots.block, 1));
		}
	}

}
