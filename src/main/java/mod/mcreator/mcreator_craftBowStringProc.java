/*
 * Acts only for a player whose inventory passes the func_70431_c check for a flax stack. It gives
 * that player one bowString and then calls func_174925_a with the flax item, -1, 1 and null; any
 * other input, including a non-player entity, changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_craftBowStringProc extends modname.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a stored null both make get return null, so either one stops here.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure craftBowStringProc!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_flax.block, 1))) {
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                        new ItemStack(mcreator_bowString.block, 1));
            if (entity instanceof EntityPlayer) {
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        new ItemStack(mcreator_flax.block, 1).func_77973_b(), -1, 1, null);
            }
        }
    }
}
