// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /**
     * params: the pattern rows, then pairs of a key character and its Ingredient. A pattern character
     * with no key, or a key the pattern does not use, is refused; a space is an empty slot.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Ingredient> keys = new HashMap<>();
        for (; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], (Ingredient) params[i + 1]);
        int width = rows.isEmpty() ? 0 : rows.get(0).length();
        List<Ingredient> grid = new ArrayList<>();
        Map<Character, Ingredient> unused = new HashMap<>(keys);
        for (String row : rows) {
            for (char c : row.toCharArray()) {
                if (c == ' ') {
                    grid.add(Ingredient.field_193370_a);
                    continue;
                }
                if (!keys.containsKey(c))
                    throw new IllegalArgumentException("Recipe " + name + ": pattern uses '" + c + "' but the key does not define it");
                grid.add(keys.get(c));
                unused.remove(c);
            }
        }
        if (!unused.isEmpty())
            throw new IllegalArgumentException("Recipe " + name + ": keys not used in the pattern: " + unused.keySet());
        ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
    }

    /**
     * A null group throws here, while Forge registers it as an empty group.
     */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
    }
}
