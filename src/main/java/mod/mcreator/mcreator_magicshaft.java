/*
 * Registers at load a shapeless recipe, modname:magicshaft in group custom, that turns one
 * mcreator_magicLogs item and one mcreator_knife item into one mcreator_arrowshaft item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicshaft extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading arrowshaft's field initializes that class, and so registers its item, if nothing
		// has done so before.
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_magicLogs.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname", "magicshaft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
