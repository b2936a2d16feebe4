/*
 * Defines an item registered at class initialization and placed in mcreator_craftingTAB.tab, with
 * a client-only inventory model bound in load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sinew extends modname.ModElement {
	/**
	 * Single instance; a second ItemCustom would register "sinew" again.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:sinew", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 16 here, against 64 for silverbar and silverore and 1 for the other ItemCustom items
			// in these files.
			field_77777_bU = 16;
			func_77655_b("sinew");
			setRegistryName("sinew");
			// Shares this tab with saw.
			func_77637_a(mcreator_craftingTAB.tab);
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
