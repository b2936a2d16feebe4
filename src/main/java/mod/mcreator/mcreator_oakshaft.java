/*
 * During load, registers a shapeless recipe that turns one oak logs and one knife into one arrow
 * shaft, under the name modname:oakshaft in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakshaft extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the static block fields of the other classes initializes those classes first if
		// that has not already happened, so their items exist before the recipe is built.
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_oakLogs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:oakshaft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
