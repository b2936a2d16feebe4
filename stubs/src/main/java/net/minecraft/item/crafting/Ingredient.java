// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** The stacks that one recipe slot accepts. */
public class Ingredient {
    /** An empty slot of a shaped grid. */
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        // Minecraft returns field_193370_a when no given stack is non-empty; here a new ingredient
        // is always made.
        return new Ingredient(stacks.clone());
    }

    public ItemStack[] func_193365_a() {
        return matchingStacks.clone();
    }
}
