/*
 * Declares the magicbowunf item. Its constructor names it, links it to mcreator_rangedTAB.tab and
 * registers it with Forge, and load binds the inventory model location modname:magicbowunf on the
 * client.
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

public class mcreator_magicbowUNF extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft instance, so it skips this branch entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:magicbowunf", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while magicstring and maplestock use 16 and the logs and arrows use
			// 64.
			field_77777_bU = 1;
			func_77655_b("magicbowunf");
			setRegistryName("magicbowunf");
			func_77637_a(mcreator_rangedTAB.tab);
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
