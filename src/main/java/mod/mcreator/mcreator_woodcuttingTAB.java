/*
 * Holds one creative tab shared by items such as the willow and yew logs. The tab is created when
 * this class first initializes, typically when an item's constructor reads the field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodcuttingTAB extends modname.ModElement {
	/**
	 * The anonymous subclass only supplies the tab's label string and its two overrides.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwoodcuttingtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_runeAxe.block, 1);
		}

		// @SideOnly(Side.CLIENT) keeps this method and the icon method out of the server build.
		// Returning false gives the tab no search field.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
