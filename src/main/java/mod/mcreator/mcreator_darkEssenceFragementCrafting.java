/*
 * Adds one shapeless recipe at initialization that turns a chisel plus one dark essence into one
 * dark essence fragment.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkEssenceFragementCrafting extends modname.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      // Reading the block fields of the fragment and essence classes initializes those classes if
      // needed, so their items are built and registered before the recipe refers to them.
      ItemStack recStack = new ItemStack(mcreator_darkEssenceFragements.block, 1);
      Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_chisel.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_darkEssence.block, 1))};
      // The first location names the recipe, and the second, "custom", is its group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("modname:darkessencefragementcrafting"), new ResourceLocation("custom"), recStack, recipe);
   }
}
