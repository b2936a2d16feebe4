/*
 * Defines the mithrilbar item, built and registered when the class initializes. Its constructor
 * links it to CreativeTabs.field_78026_f, and load binds its inventory model on the client.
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

public class mcreator_mithrilBar extends modname.ModElement {
	/**
	 * Any code that reads this field first runs the constructor, which registers the item under
	 * mithrilbar.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrilbar", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64, as for the arrows and runes.
			field_77777_bU = 64;
			func_77655_b("mithrilbar");
			// Set before ITEMS.register, which reads the registry name.
			setRegistryName("mithrilbar");
			// This uses a built-in vanilla tab, not one of the mod's own tabs.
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
			return 1F;
		}

	}

}
