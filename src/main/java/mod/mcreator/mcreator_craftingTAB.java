/*
 * Defines a static creative tab labelled tabcraftingtab whose func_78016_d returns one
 * mcreator_pot stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_craftingTAB extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcraftingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_pot.block, 1);
		}

		// This method is client-only like the one above, and returning false leaves the tab
		// without a search bar.
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
