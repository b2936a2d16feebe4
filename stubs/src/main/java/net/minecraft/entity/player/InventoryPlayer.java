// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's 36 main slots; an empty slot is null. */
public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>();

    public InventoryPlayer() {
        // Minecraft fills empty slots with ItemStack.EMPTY, never null.
        for (int i = 0; i < 36; i++)
            field_70462_a.add(null);
    }

    /** Whether any slot holds the stack's item. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack s : field_70462_a)
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
                return true;
        return false;
    }

    /**
     * Removes up to removeCount items matching the item (null: any) and metadata (-1: any); with
     * removeCount 0 only counts them. nbt null matches any. Returns how many matched.
     */
    public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
        // nbt is never read here. Minecraft also compares tags, searches the armour and off-hand
        // slots, and removes every match when removeCount is negative; here a negative count only
        // counts.
        int found = 0;
        for (int i = 0; i < field_70462_a.size(); i++) {
            ItemStack s = field_70462_a.get(i);
            if (s == null || item != null && s.func_77973_b() != item || metadata > -1 && s.func_77960_j() != metadata)
                continue;
            int take = removeCount <= 0 ? s.func_190916_E() : Math.min(removeCount - found, s.func_190916_E());
            found += take;
            if (removeCount > 0) {
                s.func_190920_e(s.func_190916_E() - take);
                if (s.func_190916_E() == 0)
                    field_70462_a.set(i, null);
                if (found == removeCount)
                    break;
            }
        }
        return found;
    }

    /**
     * Adds the stack, first onto stacks of its item, then into empty slots, up to the item's stack
     * size. What does not fit stays in the stack; returns whether all of it fitted.
     */
    public boolean func_70441_a(ItemStack stack) {
        // Stacks merge here on item alone; Minecraft also requires equal metadata and tags.
        int limit = stack.func_77973_b().func_77639_j();
        for (int pass = 0; pass < 2; pass++)
            for (int i = 0; i < field_70462_a.size() && stack.func_190916_E() > 0; i++) {
                ItemStack s = field_70462_a.get(i);
                if (pass == 0 && s != null && s.func_77973_b() == stack.func_77973_b()) {
                    int moved = Math.min(limit - s.func_190916_E(), stack.func_190916_E());
                    if (moved > 0) {
                        s.func_190920_e(s.func_190916_E() + moved);
                        stack.func_190920_e(stack.func_190916_E() - moved);
                    }
                } else if (pass == 1 && s == null) {
                    int moved = Math.min(limit, stack.func_190916_E());
                    field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
                    stack.func_190920_e(stack.func_190916_E() - moved);
                }
            }
        return stack.func_190916_E() == 0;
    }
}
