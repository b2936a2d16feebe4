/*
 * Creates one custom crafting-tab item at class initialization, registers it under
 * blackdragonleather, and binds its client inventory model in load. It is built exactly like the
 * hide element apart from its names.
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

public class mcreator_blackDragonLeather extends modname.ModElement {

	/**
	 * Initializing this field constructs and registers the item; nothing else in the class creates
	 * one.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds the inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:blackdragonleather", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// 64 here, matching the other crafting materials.
			this.field_77777_bU = 64;
			this.func_77655_b("blackdragonleather");
			// Must precede the register call below.
			setRegistryName("blackdragonleather");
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
			// Returns 1F whatever the stack or state.
			return 1F;
		}

	}

}
