/*
 * Registers a shaped recipe turning three mcreator_bowString and three mcreator_logs into one
 * mcreator_shortbow, with the pattern and key pairs built inside load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftShortbow extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shortbow.block, 1);
		// Keys 0, 3 and 6 fill the left column with bow string, while keys 1, 5 and 7 put logs at
		// top middle, middle right and bottom middle.
		Object[] recipe = new Object[] { "01 ", "3 5", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_logs.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_logs.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bowString.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_logs.block, 1)) };
		// The first location names the recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:craftshortbow"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
