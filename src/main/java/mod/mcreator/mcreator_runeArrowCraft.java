/*
 * Registers one shaped recipe during initialization that turns a rune arrowtip, an arrow shaft and
 * a vanilla item, placed top to bottom in one column, into five rune arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_runeArrowCraft extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_runeArrow.block, 5);
		// The rows are 3 characters wide, and the spaces are empty cells. Each of '0', '3' and '6'
		// must be followed by its ingredient; a pattern character without a key would make the
		// recipe invalid.
		Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_runeArrowtips.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:runearrowcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
