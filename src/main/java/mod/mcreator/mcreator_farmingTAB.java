/*
 * Defines one creative tab whose icon stack is built from mcreator_wateringCanEmpty.block and
 * which reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_farmingTAB extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabfarmingtab") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Builds a fresh one-item stack on every call, reading the watering-can item only when
			// the method runs, not when the tab is created.
			return new ItemStack(mcreator_wateringCanEmpty.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
