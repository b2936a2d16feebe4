/*
 * Converts one grimy torstol into a torstol. It reads the entity from the dependency map, checks a
 * one-count grimy stack with func_70431_c on field_71071_by, gives one torstol, then calls
 * func_174925_a for the grimy item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_torstolProc extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here with a stderr message. A non-Entity
		// value would instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure torstolProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities, and players failing the check, fall through with no change.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_grimyTorstol.block, 1))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_torstol.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_grimyTorstol.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
