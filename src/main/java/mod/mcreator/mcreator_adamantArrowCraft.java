/*
 * Registers a single shaped crafting recipe when load runs. A one-column stack of adamant arrow
 * tips, then arrowshaft, then Items.field_151008_G yields 5 adamant arrows. Reading each item
 * class's static block field here initializes that class if it has not been initialized yet, which
 * builds and registers its item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantArrowCraft extends modname.ModElement
{	
	public mcreator_adamantArrowCraft()
	{
	
	}

    	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_adamantArrow.block, 5);
		// Rows are three characters wide with only the first column filled; keys '0', '3' and '6'
		// each map to one item.
		Object[] recipe = new Object[]{
			"0  ", 
			"3  ", 
			"6  ", 
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantarrowtips.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))		};
		// Keyed as modname:adamantarrowcraft within the recipe group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:adamantarrowcraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
