// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.item;

public final class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    /** Metadata; this mod only makes stacks of metadata 0. */
    public int func_77960_j() {
        // Always 0 here; Minecraft returns the stack's stored damage value.
        return 0;
    }
}
