/*
 * Declares a creative tab labelled tabfishingtab. Its two client-only methods return a one-item
 * lobster pot stack and false for hasSearchBar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fishingTAB extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabfishingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack on every call, which also initializes mcreator_lobsterPot on the
			// first call.
			return new ItemStack(mcreator_lobsterPot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
