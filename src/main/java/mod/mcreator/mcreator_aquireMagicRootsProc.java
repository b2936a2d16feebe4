/*
 * When a player passes a check against their field_71071_by using a one-count mcreator_knife
 * stack, this gives them one mcreator_magicRoots. The caller supplies the entity under the
 * "entity" key of the dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aquireMagicRootsProc extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null. Either case logs to standard error and
		// returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aquireMagicRootsProc!");
			return;
		}
		// A non-Entity value under this key throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_knife.block, 1))) {
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_magicRoots.block, 1));
		}
	}

}
