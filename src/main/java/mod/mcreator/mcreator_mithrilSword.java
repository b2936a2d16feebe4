/*
 * Defines the mithril sword: the static block initializer runs the constructor, which configures
 * the item, assigns the combat tab and registers it with ForgeRegistries.ITEMS. load then binds
 * the mithrilsword inventory model to metadata 0 when running on the client.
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

public class mcreator_mithrilSword extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrilsword", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// 7 here; the longsword and mace use 8 and 9 with otherwise identical settings.
			func_77656_e(7);
			field_77777_bU = 1;
			this.func_77655_b("mithrilsword");
			setRegistryName("mithrilsword");
			func_77637_a(mcreator_combatTAB.tab);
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
			// Both arguments are unused; every call returns 1.5F.
			return 1.5F;
		}

	}

}
