/*
 * Defines one shared herblore creative tab labelled "tabherbloretab", used by the herb items. Its
 * client-only icon is a one-item mcreator_grimyGuamLeaf stack, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herbloreTAB extends modname.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabherbloretab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // A new stack is built on each call. It reads that item class's static field, which
         // initializes that class if it has not been loaded yet.
         return new ItemStack(mcreator_grimyGuamLeaf.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
