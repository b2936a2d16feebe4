/*
 * Supplies a creative tab labelled tabcombattab as a static field, created once at class
 * initialization, with no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_combatTAB extends modname.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabcombattab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built per call, and reading mcreator_thirdAgeLongsword.block
            // initializes that item class if needed.
            return new ItemStack(mcreator_thirdAgeLongsword.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
