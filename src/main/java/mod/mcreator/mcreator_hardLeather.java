/*
 * Creates the "hardleather" crafting item when the class loads, with setup and registration done
 * in the item's constructor and the item placed in mcreator_craftingTAB. load binds its inventory
 * model on the client.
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

public class mcreator_hardLeather extends modname.ModElement {
   /**
    * Built once during class initialization. Because the constructor also registers it, another
    * instance would be registered under the same name.
    */
   public static Item block = new mcreator_hardLeather.ItemCustom();

   public void load(FMLInitializationEvent event) {
      // Client-only guard: the model binding needs the Minecraft singleton.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:hardleather", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("hardleather");
         this.setRegistryName("hardleather");
         this.func_77637_a(mcreator_craftingTAB.tab);
         // Registration comes last, after every property is set, so the registry receives the
         // fully configured item.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * These overrides return fixed values (0, 0, 1.0F) for any argument.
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
