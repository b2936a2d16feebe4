/*
 * Creates the jewellery creative tab, labelled tabjeweleriestab, when the class loads; its
 * client-only overrides show a one-count stack of mcreator_diamondAmulet.block and hide the search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jeweleriesTAB extends modname.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabjeweleriestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_diamondAmulet.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
