/*
 * Runs a procedure on a dependency map. When the "entity" entry is a player whose inventory passes
 * func_70431_c for both one runeEssence and one mindTalisman, it gives one mindRune and then calls
 * func_174925_a with the runeEssence item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_mindProc extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null, so either case logs to standard
		// error and returns with no inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mindProc!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))
						&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(mcreator_mindTalisman.block, 1))) {
			if (entity instanceof EntityPlayer) {
				// One mindRune is given before the runeEssence step below. The talisman is never
				// passed to that step.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_mindRune.block, 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_runeEssence.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}

}
