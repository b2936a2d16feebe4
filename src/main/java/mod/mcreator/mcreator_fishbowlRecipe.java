/*
 * Registers one shaped crafting recipe at init that yields a single fishbowl. The pattern's
 * top-middle slot takes a glassblowing pipe, its centre stays empty and the other seven slots each
 * take one molten glass.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishbowlRecipe extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishbowl.block, 1);
		// Each key character is followed by its Ingredient. The space in the middle row leaves
		// that slot empty, and the trailing comma adds no element.
		Object[] recipe = {"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glassblowingPipe.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)),};
		// Stored under modname:fishbowlrecipe in group custom. The item fields read above
		// initialize, and so register, their classes on first access.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:fishbowlrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
