// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.inventory;

/** The armour slots, with the index that armour arrays use. */
public enum EntityEquipmentSlot {
    /**
     * Minecraft also has MAINHAND and OFFHAND slots.
     */
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
