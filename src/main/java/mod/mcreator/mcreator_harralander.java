/*
 * Creates the "harralander" herb item at class load, with its constructor doing setup, placing it
 * in mcreator_herbloreTAB and registering it. load binds the inventory model on the client.
 * mcreator_harralanderProc gives this item to players.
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

public class mcreator_harralander extends modname.ModElement {
   /**
    * Built once during class initialization. Because the constructor registers it, another
    * instance would be registered under the same name.
    */
   public static Item block = new mcreator_harralander.ItemCustom();

   public void load(FMLInitializationEvent event) {
      // Only on the client, where the Minecraft singleton exists.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:harralander", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("harralander");
         this.setRegistryName("harralander");
         this.func_77637_a(mcreator_herbloreTAB.tab);
         // Registration follows all setup, including the tab assignment.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * Constant overrides that ignore their arguments: 0, 0 and 1.0F.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
