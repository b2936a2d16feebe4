// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    /** Into the player's inventory; what does not fit is dropped at the player. */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
        if (!player.field_71071_by.func_70441_a(stack))
            player.func_71019_a(stack, false);
    }
}
