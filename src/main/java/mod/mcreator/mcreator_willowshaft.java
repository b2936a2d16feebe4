/*
 * Adds, at init, a shapeless recipe that turns willow logs and a knife into one arrow shaft. It
 * holds no state of its own.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_willowshaft extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_arrowshaft.block initializes that class if needed, which builds and
		// registers its item before the recipe uses it.
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		// The two ingredients are each built from a one-item stack. Because the recipe is
		// shapeless, their grid positions do not matter.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_willowLogs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)) };
		// "modname:willowshaft" names the recipe and "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:willowshaft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
