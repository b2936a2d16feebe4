/*
 * Creates the single "hair" crafting item when the class is first loaded, with the item doing its
 * own setup and registration in its constructor. load only binds the inventory model on the
 * client, so it relies on class initialization having already built the item.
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

public class mcreator_hair extends modname.ModElement {
   /**
    * Because registration happens in the constructor, building another ItemCustom would register a
    * second item under the same name "hair".
    */
   public static Item block = new mcreator_hair.ItemCustom();

   public void load(FMLInitializationEvent event) {
      // Guarded because the Minecraft singleton exists only on the client.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:hair", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("hair");
         this.setRegistryName("hair");
         this.func_77637_a(mcreator_craftingTAB.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These three overrides ignore their arguments and return constants: 0, 0 and 1.0F for every
       * stack and block state.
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
