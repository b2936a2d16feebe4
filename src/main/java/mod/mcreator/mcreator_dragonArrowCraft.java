/*
 * Adds one shaped recipe during mod initialization. Dragon arrow tips over an arrow shaft over
 * Items.field_151008_G craft five dragon arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonArrowCraft extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_dragonArrow.block here runs that class's static block if nothing has
		// run it yet.
		ItemStack recStack = new ItemStack(mcreator_dragonArrow.block, 5);
		// Characters 0, 3 and 6 are keys, each followed by its ingredient, so the left column
		// holds tips on top, shaft in the middle and field_151008_G at the bottom.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_dragonArrowtips.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		// The first location names this recipe, and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:dragonarrowcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
