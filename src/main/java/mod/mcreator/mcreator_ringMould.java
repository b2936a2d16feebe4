/*
 * Defines the ring mould item and binds its inventory model. The static field builds and registers
 * the item when this class is first initialized. Later, load attaches the model, on the client
 * only. The item is also passed to func_77642_a as its own argument.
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

public class mcreator_ringMould extends modname.ModElement {

	/**
	 * Built during static initialization, so the registry entry already exists before load runs;
	 * recipes and other elements reach the item through this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The client singleton chain is only available on the physical client, so a dedicated
		// server skips the model binding entirely.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the "ringmould" model under the "inventory" variant; other
			// metadata values get no binding here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:ringmould", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, while elements such as roots and rope use 16.
			this.field_77777_bU = 1;
			this.func_77655_b("ringmould");
			setRegistryName("ringmould");
			this.func_77637_a(mcreator_craftingTAB.tab);
			// the mould is given back after crafting
			this.func_77642_a(this);
			// Registration happens inside the constructor, so building a second instance would try
			// to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This method and the two below return fixed constants without reading the stack or block
		 * state.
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
