/*
 * Registers at load a shapeless recipe, modname:mapleshaft in group custom, that makes one
 * mcreator_arrowshaft from one mcreator_mapleLogs item and one mcreator_knife item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mapleshaft extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_mapleLogs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)) };
		// magicshaft produces the same arrowshaft output from magicLogs instead, under its own id
		// modname:magicshaft.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "mapleshaft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
