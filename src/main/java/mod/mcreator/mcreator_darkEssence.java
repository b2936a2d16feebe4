/*
 * Registers the dark essence item in the runecrafting tab and binds its client model. Its static
 * instance is one of the two ingredients of the fragment recipe.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkEssence extends modname.ModElement {
   /**
    * The constructor registers the item, so this single instance is the one the recipe that
    * makes dark essence fragments refers to.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // The model name modname:darkessence matches the registry name, and only metadata 0 is
         // bound here.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:darkessence", "inventory"));
      }
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("darkessence");
         setRegistryName("darkessence");
         // Reading mcreator_runecraftingTAB.tab during construction initializes that class first
         // if needed; the fragments, death rune and talisman read the same tab.
         func_77637_a(mcreator_runecraftingTAB.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1F for any stack and state, as every other plain item here does except the
       * greataxe.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1F;
      }
   }
}
