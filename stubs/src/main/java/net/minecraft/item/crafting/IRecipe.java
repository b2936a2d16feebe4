// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Minecraft's IRecipe also declares matches and getCraftingResult.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    ItemStack func_77571_b();

    /** For a shaped recipe, its grid row by row, an empty slot as {@link Ingredient#field_193370_a}. */
    List<Ingredient> func_192400_c();

    String func_193358_e();
}
