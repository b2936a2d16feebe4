/*
 * Turns rune essence into a water rune for a player who holds both essence and a water talisman.
 * It gives one water rune, then calls func_174925_a for the essence item only. The talisman is
 * checked but never passed to func_174925_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_waterProc extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here with a stderr message. A value
		// that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waterProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both func_70431_c checks must pass, each with a one-count stack. A non-player entity or
		// a missing item leaves everything unchanged.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1))
				&& entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_waterTalisman.block, 1))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_waterRune.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_runeEssence.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
