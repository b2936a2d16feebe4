/*
 * Gives a player one blood rune when an inventory check on one dark essence fragment passes,
 * reading the entity from a string-keyed dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bloodProc extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both make get return null, so either case logs to stderr
		// and returns; a value that is not an Entity would throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bloodProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_darkEssenceFragements.block, 1))) {
			// ItemHandlerHelper.giveItemToPlayer inserts the rune and drops whatever does not fit
			// near the player; it runs before the fragment call below.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bloodRune.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_darkEssenceFragements.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
