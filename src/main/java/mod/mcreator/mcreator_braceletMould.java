/*
 * Defines the bracelet mould item for the crafting tab, created and registered when the class's
 * static field is initialized. On the client, load binds the inventory model
 * "modname:braceletmould".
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

public class mcreator_braceletMould extends modname.ModElement {

	/**
	 * The single instance; the constructor registers it, so no other instance should be made.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:braceletmould", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// 1, matching the bolt mould.
			this.field_77777_bU = 1;

			this.func_77655_b("braceletmould");
			this.setRegistryName("braceletmould");
			this.func_77637_a(mcreator_craftingTAB.tab);

			// The item passes itself, as the bolt mould and talisman do.
			this.func_77642_a(this);
			
			// Registered last, once all properties above are set.
			ForgeRegistries.ITEMS.register(this);
		}


		/**
		 * The overrides return constants whatever stack or state is passed.
		 */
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
