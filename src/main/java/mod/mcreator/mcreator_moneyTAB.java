/*
 * Supplies a custom creative tab labelled tabmoneytab, whose icon is a single mcreator_c10k item
 * and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moneyTAB extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmoneytab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack is built on every call; mcreator_c10k is only touched when this
			// method runs, not when the tab is created.
			return new ItemStack(mcreator_c10k.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
