/*
 * Holds one shared creative tab, labelled tabrangedtab, that item classes such as
 * mcreator_redwoodStock put themselves in. Its icon stack and its disabled search bar exist only
 * on the client.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rangedTAB extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabrangedtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
