// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stores a shaped recipe's grid, size and output unchanged; unlike Minecraft's class, it has no
 * grid-matching or crafting logic.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    private final List<Ingredient> grid;
    private final ItemStack output;
    private final String group;

    public ShapedRecipes(String group, int width, int height, List<Ingredient> grid, ItemStack output) {
        this.group = group;
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.grid = grid;
        this.output = output;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public List<Ingredient> func_192400_c() {
        return grid;
    }

    @Override
    public String func_193358_e() {
        return group;
    }
}
