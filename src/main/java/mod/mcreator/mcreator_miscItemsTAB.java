/*
 * Defines a CreativeTabs instance labelled tabmiscitemstab whose client-only methods return a
 * fresh mcreator_giantPresent stack and false for hasSearchBar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miscItemsTAB extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmiscitemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The reference sits inside the method, so giantPresent's class initializes on the
			// first call, not when this tab is built.
			return new ItemStack(mcreator_giantPresent.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
