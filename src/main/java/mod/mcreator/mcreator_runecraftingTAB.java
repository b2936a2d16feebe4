/*
 * Holds one static CreativeTabs labelled "tabrunecraftingtab", built when the class loads. Its
 * func_78016_d returns one mcreator_airRune.block, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runecraftingTAB extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabrunecraftingtab") {
		// SideOnly(CLIENT) strips both overrides from dedicated-server builds, so only client code
		// may call them.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_airRune.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
