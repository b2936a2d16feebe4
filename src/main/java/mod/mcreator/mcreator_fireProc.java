/*
 * Handles a procedure call that gives a player a fire rune when two checks on the player's
 * inventory both pass. It reads the entity from a string-keyed dependency map. It then gives the
 * fire rune through ItemHandlerHelper and makes one further inventory call with the rune essence
 * item. A missing entity logs to standard error and returns; a non-player entity does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_fireProc extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null result covers both a missing "entity" key and a key mapped to null; in either
		// case only the error line is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireProc!");
			return;
		}
		// The cast throws ClassCastException if the map holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Trades one rune essence for a fire rune while the fire talisman is carried
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))
				&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_fireTalisman.block, 1))) {
			// The fire rune is given first and the essence call runs second; giveItemToPlayer
			// passes the one-rune stack to the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_fireRune.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_runeEssence.block, 1).func_77973_b(), -1, 1, null);
		}
	}

}
