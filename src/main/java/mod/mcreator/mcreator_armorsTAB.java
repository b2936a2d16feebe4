/*
 * Creates the creative tab labelled "tabarmorstab" as a static field. Both of its overrides are
 * marked client-only, and the tab turns its search bar off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorsTAB extends modname.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabarmorstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The mcreator_bronzeFullArmor reference is inside this method. That class is
			// initialized when the method first runs, not when the tab is built.
			return new ItemStack(mcreator_bronzeFullArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
