/*
 * Registers the greataxe item in the god item tab and binds its inventory model on the client. It
 * differs from the plain items here in passing 45 in place of 0 and returning 1.5F.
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

public class mcreator_dharokGreataxe extends modname.ModElement {
   /**
    * Created and registered when the class initializes, so it is in the registry before load binds
    * its model.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:dharokgreataxe", "inventory"));
      }
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         // 45 is passed here, where every other custom item in this document passes 0.
         func_77656_e(45);
         field_77777_bU = 1;
         func_77655_b("dharokgreataxe");
         setRegistryName("dharokgreataxe");
         func_77637_a(mcreator_goditemTAB.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.5F for every stack and state, which makes it the only override of this method in
       * the document that does not return 1F.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.5F;
      }
   }
}
