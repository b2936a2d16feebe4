/*
 * Creates the single "harpoon" item at class load, configuring and registering it in its
 * constructor, and places it in mcreator_fishingTAB. load binds its inventory model on the client.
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

public class mcreator_harpoon extends modname.ModElement {
   /**
    * The one instance. A second construction would register another item named "harpoon", because
    * the constructor registers itself.
    */
   public static Item block = new mcreator_harpoon.ItemCustom();

   public void load(FMLInitializationEvent event) {
      // Skipped on a dedicated server, since the Minecraft class is client-only.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:harpoon", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         // Set to 1, as for the hammer, where the crafting and herb items use 64.
         this.field_77777_bU = 1;
         this.func_77655_b("harpoon");
         this.setRegistryName("harpoon");
         this.func_77637_a(mcreator_fishingTAB.tab);
         // container item is itself, so the harpoon stays in the grid after crafting
         this.func_77642_a(this);
         // Registered last, after the self-reference on the line above, so the registry receives
         // the item with every property already set.
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * Fixed results: 0, 0 and 1.0F regardless of stack or block state.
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
