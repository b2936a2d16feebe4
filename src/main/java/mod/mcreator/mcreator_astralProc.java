/*
 * Turns pure essence into an astral rune for the player passed under "entity". If the check on
 * field_71071_by with one mcreator_pureEssence passes, it gives one mcreator_astralRune. It then
 * calls func_174925_a on field_71071_by with the essence item, -1, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_astralProc extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to standard error, and the procedure returns with
		// no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure astralProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players skip both steps; only the check decides whether the rune
		// is given.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1))) {
			// The rune is handed over first, and the second call runs only after it.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_astralRune.block, 1));
			// The item argument is read back from a freshly built one-count essence stack.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_pureEssence.block, 1).func_77973_b(), -1, 1, null);
		}
	}

}
