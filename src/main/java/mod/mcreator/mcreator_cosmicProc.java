/*
 * Acts on the entity in the dependency map only when it is a player whose inventory passes the
 * func_70431_c check for both a pureEssence stack and a cosmicTalisman stack. In that case it
 * gives the player one cosmicRune and then calls func_174925_a on the inventory with the
 * pureEssence item, -1, 1 and null. Only pureEssence is passed to that call, never the talisman.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cosmicProc extends modname.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key also yields null from HashMap.get, so both cases end here after the error
        // line.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure cosmicProc!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(mcreator_pureEssence.block, 1))
                && entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
                .func_70431_c(new ItemStack(mcreator_cosmicTalisman.block, 1))) {
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                        new ItemStack(mcreator_cosmicRune.block, 1));
            if (entity instanceof EntityPlayer) {
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        new ItemStack(mcreator_pureEssence.block, 1).func_77973_b(), -1, 1, null);
            }
        }
    }
}
