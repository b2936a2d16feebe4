/*
 * Registers a shapeless crafting recipe during the initialization event that turns one yew log and
 * one knife into a single arrow shaft.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yewshaft extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_yewLogs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1))};
		// The first ResourceLocation names this recipe and must be unique among recipes, while
		// "custom" is the recipe's group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:yewshaft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
