/*
 * Registers a shapeless recipe during init that turns one logs item and one knife into a single
 * arrow shaft. It runs on both sides because recipes are needed on the server as well as the
 * client.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logshaft extends modname.ModElement { 
  
	@Override 
	public void load(FMLInitializationEvent event) { 
		ItemStack recStack = new ItemStack(mcreator_arrowshaft.block, 1); 
		Ingredient[] recipe = new Ingredient[2]; 
		// Ingredient order does not matter for a shapeless recipe; each ingredient matches a stack
		// of that item.
		recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_logs.block, 1)); 
		recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)); 
		// The recipe is registered under the "modname:logshaft" key in the group "custom". A
		// second recipe registered under the same key would clash with this one.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:logshaft"), new ResourceLocation("custom"), recStack, recipe); 
	} 
}
