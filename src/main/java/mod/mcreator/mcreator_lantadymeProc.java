/*
 * Swaps one grimy lantadyme for one clean lantadyme in a player's inventory. The dependencies map
 * must hold an "entity" value; entities that are not players are left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lantadymeProc extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" key only logs to stderr and returns; a non-Entity value would
		// fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lantadymeProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without at least one grimy lantadyme in the inventory, nothing is given or taken.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_grimyLantadyme.block, 1))) {
			if (entity instanceof EntityPlayer) {
				// The clean herb is given first, then the grimy item is passed with -1, 1 and null
				// to take one away.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_lantadyme.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_grimyLantadyme.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
