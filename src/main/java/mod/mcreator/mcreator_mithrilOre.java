/*
 * Creates and registers a stackable item from its static block field and, on the client, binds its
 * inventory model in load. Unlike most items in this package it uses a vanilla tab,
 * CreativeTabs.field_78026_f, instead of a mod tab, and sets field_77777_bU to 64.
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

public class mcreator_mithrilOre extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrilore", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("mithrilore");
			setRegistryName("mithrilore");
			// A built-in tab constant, so this item does not depend on any of the mod tab classes
			// being initialized.
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F, the value shared by the non-weapon items, for any stack and state.
			return 1F;
		}

	}

}
