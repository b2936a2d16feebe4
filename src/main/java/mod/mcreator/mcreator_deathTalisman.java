/*
 * Registers the death talisman item and binds its inventory model on the client. It sets 1 where
 * most items here set 64, and the death procedure checks for it in the player's inventory.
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

public class mcreator_deathTalisman extends modname.ModElement {
   /**
    * The death procedure's inventory test builds its stack from this field, so it compares against
    * this registered instance.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:deathtalisman", "inventory"));
      }
   }

   public static class ItemCustom extends Item {

      public ItemCustom() {
         func_77656_e(0);
         // The value 1 here is shared with the amulet, the bracelet and the greataxe, while the
         // other six custom items set 64.
         field_77777_bU = 1;
         func_77655_b("deathtalisman");
         setRegistryName("deathtalisman");
         func_77637_a(mcreator_runecraftingTAB.tab);
         // The talisman is its own container item, so crafting gives it back
         func_77642_a(this);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns a constant 1F for any stack and block state.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1F;
      }
   }
}
