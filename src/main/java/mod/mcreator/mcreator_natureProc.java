/*
 * Turns rune essence into a nature rune for a player who also carries the nature talisman. The
 * acting entity is read from a dependency map that the caller fills in.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_natureProc extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both land here, and the procedure logs
		// and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure natureProc!");
			return;
		}
		// Any entity that is not an EntityPlayer fails the check below, so nothing is given or
		// taken.
		Entity entity = (Entity) dependencies.get("entity");
		// Rune essence plus the nature talisman yields a nature rune, consuming one essence
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))
				&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_natureTalisman.block, 1))) {
			// The rune is given before the essence is removed. Only the essence item is passed to
			// the removal call, so the talisman stays in the inventory.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_natureRune.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_runeEssence.block, 1)
						.func_77973_b(), -1, 1, null);
		}
	}
}
