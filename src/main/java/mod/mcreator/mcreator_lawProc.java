/*
 * Turns one pure essence into one law rune for a player who also carries the law talisman; the
 * talisman is left in place. The caller passes the acting entity in the dependencies map under the
 * key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lawProc extends modname.ModElement { 
  
			public static void executeProcedure(HashMap<String, Object> dependencies) {
				// If the entity is missing, the procedure reports it on standard error and returns
				// with no effect. A value under "entity" that is not an Entity would throw a
				// ClassCastException at the cast below.
				if (dependencies.get("entity") == null) {
					System.err.println("Failed to load dependency entity for procedure lawProc!");
					return;
				}
				Entity entity = (Entity) dependencies.get("entity");
				// Both the essence and the talisman must be in the inventory. Any entity that is
				// not a player skips the whole block.
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1))
						&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_lawTalisman.block, 1))) {
					// The rune is given before the essence is taken. giveItemToPlayer drops the
					// rune in the world when the inventory has no room.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_lawRune.block, 1));
					// Metadata -1 matches any metadata and the count limit is 1, so exactly one
					// essence is removed per rune given.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_pureEssence.block, 1).func_77973_b(), -1, 1, null);
				}
			}

}
