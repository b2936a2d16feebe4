/*
 * Adds a single shaped crafting recipe during init. An iron arrow tip, an arrow shaft and a
 * vanilla item stacked in one column produce five iron arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironArrowCraft extends modname.ModElement {
	public mcreator_ironArrowCraft() {
	}

	public void load(FMLInitializationEvent event) {
		// The stack size of 5 here sets how many arrows each craft yields.
		ItemStack recStack = new ItemStack(mcreator_ironArrow.block, 5);
		// Reading mcreator_ironArrow.block and mcreator_ironArrowtips.block runs those classes'
		// static blocks if they have not run yet. The keys '0', '3' and '6' fill the left column
		// from top to bottom and leave the other six cells empty.
		Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ironArrowtips.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
		// The recipe is registered as modname:ironarrowcraft in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:ironarrowcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
