/*
 * Registers at load a shaped recipe, modname:mithrilarrowcraft in group custom, whose output stack
 * holds five mithrilArrow items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrilArrowCraft extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mithrilArrow.block, 5);
		// The pattern is three rows of three characters with keys only in the first column. From
		// top to bottom, '0' is mithrilArrowtips, '3' is arrowshaft and '6' is
		// Items.field_151008_G; each key must match a Character entry that follows.
		Object[] recipe = { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mithrilArrowtips.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_arrowshaft.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "mithrilarrowcraft"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
