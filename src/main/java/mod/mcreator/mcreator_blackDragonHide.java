/*
 * Creates one custom crafting-tab item at class initialization, registers it under
 * blackdragonhide, and binds its client inventory model in load.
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

public class mcreator_blackDragonHide extends modname.ModElement {

	/**
	 * The constructor's registration runs when this field is initialized, so it happens exactly
	 * once per class load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guards the client-only model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:blackdragonhide", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 64, where tools and weapons here use 1.
			this.field_77777_bU = 64;
			this.func_77655_b("blackdragonhide");
			setRegistryName("blackdragonhide");
			// Reads mcreator_craftingTAB.tab as it is at this class's initialization.
			this.func_77637_a(mcreator_craftingTAB.tab);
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
			// A constant 1F for all inputs.
			return 1F;
		}

	}

}
