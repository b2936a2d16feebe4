/*
 * Swaps one grimy guam leaf in a player's inventory for one guam leaf, taking the entity from a
 * dependency map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_grimytoGuamProc extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns without changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure grimytoGuamProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_grimyGuamLeaf.block, 1))) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_guamLeaf.block, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_grimyGuamLeaf.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
