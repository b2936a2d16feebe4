/*
 * Registers a shaped recipe that turns one bronze arrowtip, one arrowshaft and one
 * Items.field_151008_G, stacked in the first column, into five bronze arrows. Reading the item
 * fields here forces those classes to initialize, so their items exist before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeArrowCraft extends modname.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		// The output: 5 bronze arrows from one set of inputs.
		ItemStack recStack = new ItemStack(mcreator_bronzeArrow.block, 5);
		// Rows run top to bottom; the digits are only keys, mapped in order to arrowtips on top,
		// shaft in the middle and Items.field_151008_G at the bottom.
		Object[] recipe = {
				"0  ","3  ","6  ",
				'0',Ingredient.func_193369_a(new ItemStack(mcreator_bronzeArrowtips.block, 1)),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)),
				'6',Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
		
		// The recipe's name is "modname:bronzearrowcraft" and its group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bronzearrowcraft"), new ResourceLocation("custom"), recStack, recipe);
				
		
	}
}
