/*
 * Holds one static procedure that reads an entity from a dependency map. When a player has both
 * pure essence and the death talisman, it gives the player a death rune and then takes pure
 * essence away.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_deathProc extends modname.ModElement {

   // Turns one pure essence into a death rune while the player carries a death talisman
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entity entry only prints an error, and the procedure then returns
      // without touching any inventory.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure deathProc!");
      } else {
         // Any non-null value that is not an Entity makes this cast throw ClassCastException.
         Entity entity = (Entity)dependencies.get("entity");
         // Both inventory tests use one-item stacks, and a non-player entity fails the first
         // instanceof so nothing changes; the talisman is only checked and is never passed to the
         // removal call.
         if(entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_pureEssence.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_deathTalisman.block, 1))) {
            if(entity instanceof EntityPlayer) {
               // The rune is handed over before the essence removal call runs.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_deathRune.block, 1));
            }

            if(entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_pureEssence.block, 1).func_77973_b(), -1, 1, null);
            }
         }

      }
   }
}
