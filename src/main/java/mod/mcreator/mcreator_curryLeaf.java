/*
 * Creates and registers one plain curry leaf item in a vanilla creative tab and binds its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_curryLeaf extends modname.ModElement {
   /**
    * Built when the class initializes, and the constructor's register call makes this the one
    * instance that both the registry and the model binding use.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:curryleaf", "inventory"));
      }
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("curryleaf");
         setRegistryName("curryleaf");
         // Unlike the other custom items in this document, the tab here is a CreativeTabs constant
         // rather than a mod tab class.
         func_77637_a(CreativeTabs.field_78039_h);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1F whatever the stack or block state, just as the two overrides above return 0
       * regardless of input.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1F;
      }
   }
}
