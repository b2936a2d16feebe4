/*
 * Registers one shapeless crafting recipe during initialization: a redwood log plus a knife gives
 * one arrow shaft. The items come from other elements' static block fields, so those classes are
 * initialized first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redwoodshaft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		// Each ingredient matches a single stack of its item; the order of the two entries is
		// irrelevant because the recipe is shapeless.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_redwoodLogs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:redwoodshaft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
