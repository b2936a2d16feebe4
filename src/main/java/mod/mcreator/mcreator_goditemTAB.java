/*
 * Declares a single creative tab whose func_78016_d returns a stack of one
 * mcreator_armadylGodsword.block and whose search bar is turned off; both overrides are client
 * only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goditemTAB extends modname.ModElement {
    /**
     * Creative tab labelled "tabgoditemtab"; its icon uses the Armadyl godsword item, so building the
     * icon loads that class.
     */
    public static CreativeTabs tab = new CreativeTabs("tabgoditemtab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on each call rather than cached.
            return new ItemStack(mcreator_armadylGodsword.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
