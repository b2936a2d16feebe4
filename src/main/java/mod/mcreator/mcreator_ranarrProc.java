/*
 * Swaps a grimy ranarr weed for a clean one. If the entity is a player whose inventory passes the
 * func_70431_c check for a one-count grimyRanarrWeed stack, the procedure gives one ranarrWeed and
 * then calls func_174925_a to take a grimy one away.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ranarrProc extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ranarrProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players and players failing the check get nothing; when the check passes, the give
		// runs before the removal.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_grimyRanarrWeed.block, 1))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ranarrWeed.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_grimyRanarrWeed.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
