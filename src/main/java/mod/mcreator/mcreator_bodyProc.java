/*
 * Turns a rune essence into a body rune for a player who also carries a body talisman. The caller
 * passes the acting entity in the dependency map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bodyProc extends modname.ModElement {

	// Gives a body rune and takes one rune essence when both essence and talisman are carried
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both a missing key and a key mapped to null end here; the error goes to stderr and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bodyProc!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players and players lacking either item fall through with no change; the talisman is
		// only checked, never taken.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
						new ItemStack(mcreator_runeEssence.block, 1))
				&& entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
								new ItemStack(mcreator_bodyTalisman.block, 1))) {
			if (entity instanceof EntityPlayer) {
				// The rune is handed over before the essence is removed, so the give happens even
				// if the removal afterwards finds nothing.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bodyRune.block, 1));
				
			}
			// The fresh ItemStack is built only to get the rune essence item, which is passed with
			// -1, 1 and null.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_runeEssence.block, 1).func_77973_b(),-1,1,null);
		}
	}
	}
}
