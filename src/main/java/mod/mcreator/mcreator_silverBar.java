/*
 * Defines an item registered when the class is initialized, with field_77777_bU = 64 and a vanilla
 * CreativeTabs entry instead of a mod tab; load binds its model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverBar extends modname.ModElement {
	/**
	 * Only one instance should exist because the constructor registers the fixed name "silverbar".
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:silverbar", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silverbar");
			setRegistryName("silverbar");
			// Shared with silverore; these are the only two items here not placed in a
			// mcreator_*TAB tab.
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
