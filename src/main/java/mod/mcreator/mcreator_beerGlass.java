/*
 * Creates one custom item when the class is initialized, registers it under beerglass, and binds
 * its inventory model on the client during load. The recipe element reads block from this class as
 * its output.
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

public class mcreator_beerGlass extends modname.ModElement {

	/**
	 * Assigned during static initialization, so the recipe element's reference to this field
	 * triggers construction and registration if nothing has done so yet.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps the client-only Minecraft class from being touched on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:beerglass", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("beerglass");
			setRegistryName("beerglass");
			// mcreator_craftingTAB.tab is read while this class initializes, so whatever that
			// field holds at that moment is what gets assigned.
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
			// Returns 1F for any input.
			return 1F;
		}

	}

}
