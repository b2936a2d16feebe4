/*
 * Registers one shaped crafting recipe during initialization that turns seven molten glass and one
 * glassblowing pipe into a stack of two beer glasses. The ingredient and output items are read
 * from the static fields of their element classes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerGlassRecipe extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds 2 items. Reading mcreator_beerGlass.block here triggers that
		// class's static initialization if it has not run yet, which creates and registers the
		// item.
		ItemStack recStack = new ItemStack(mcreator_beerGlass.block, 2);
		// The pattern has three rows of three cells, each digit a key followed by its Ingredient,
		// and the space marks an empty cell. Traced out, '2' at the top right is the pipe, the
		// bottom-right cell stays empty, and the other seven cells each take one molten glass.
		Object[] recipe = new Object[]{"012", "345", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_glassblowingPipe.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_moltenGlass.block, 1))};
		// The first ResourceLocation names the recipe and must not collide with another registered
		// recipe name; the second is the group, "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:beerglassrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
