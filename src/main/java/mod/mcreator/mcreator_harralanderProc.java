/*
 * Gives a player one mcreator_harralander item when a check on their inventory against a one-item
 * mcreator_grimyHarralander stack passes. It then makes a second inventory call with the grimy
 * item and the arguments -1, 1 and null. Non-player entities get nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_harralanderProc extends modname.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure harralanderProc!");
         return;
      }

      Entity entity = (Entity)dependencies.get("entity");
      // The inner instanceof checks repeat this one, so inside this block they always pass.
      if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_grimyHarralander.block, 1))) {
         if (entity instanceof EntityPlayer) {
            // Forge's giveItemToPlayer inserts the stack into the inventory and drops it in the
            // world if it does not fit, so the item is not lost when the inventory is full.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(mcreator_harralander.block, 1));
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(mcreator_grimyHarralander.block, 1).func_77973_b(), -1, 1, null);
         }
      }
   }
}
