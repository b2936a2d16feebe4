/*
 * Registers a shaped recipe that combines one mcreator_runeboltUNF with one Items.field_151008_G
 * into a single mcreator_runebolt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftRuneBolt extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_runebolt.block, 1);
		// Key 0 sits in the top-left cell with key 3 directly below it, and every other space in
		// the three pattern rows is an empty cell.
		Object[] recipe = new Object[] { "0  ", "3  ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_runeboltUNF.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:craftrunebolt"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
