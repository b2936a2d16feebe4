/*
 * Defines a single item and binds it to an inventory model. Initializing the static block field
 * runs the constructor, which configures the item and registers it with ForgeRegistries.ITEMS, so
 * the item already exists before load is called. On the client, load maps metadata 0 of that item
 * to the mithrilcrossbowunf inventory model.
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

public class mcreator_mithrilCrossbowUNF extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so on a dedicated server the model binding is skipped
		// and only the registration done at class initialization takes effect.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrilcrossbowunf", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("mithrilcrossbowunf");
			setRegistryName("mithrilcrossbowunf");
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
