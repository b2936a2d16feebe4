/*
 * Turns one rune essence into an air rune for a player who carries both an essence and an air
 * talisman. Callers pass inputs in a string-keyed map, and only its "entity" entry is read. The
 * talisman is only tested, and the essence's item is the only one passed to the final inventory
 * call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_airProc extends modname.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity prints to standard error and returns with nothing changed. A
        // value that is not an Entity fails the cast below with ClassCastException instead.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure airProc!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Both inventory tests must pass; a non-player entity fails the first instanceof and
        // nothing happens.
        if (entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_runeEssence.block, 1)) && entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_airTalisman.block, 1))) {
            // The air rune is handed over before the inventory call on the essence, so the player
            // receives it first.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_airRune.block, 1));
            // A one-item essence stack is built only to read its Item for this call.
            if (entity instanceof EntityPlayer) {
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_runeEssence.block, 1).func_77973_b(), -1, 1,
                        null);
            }
        }
    }
}
