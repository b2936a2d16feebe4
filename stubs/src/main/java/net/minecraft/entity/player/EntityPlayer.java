// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** What the player dropped at its feet, in order. */
    public final List<ItemStack> droppedItems = new ArrayList<>();

    public EntityPlayer(World world) {
        super(world);
    }

    /** Drops the stack at the player. */
    public void func_71019_a(ItemStack stack, boolean traceItem) {
        // Minecraft spawns and returns an item entity; this stub only appends the stack.
        droppedItems.add(stack);
    }
}
