/*
 * Creates a single non-stacking item in the jewelry tab and registers it inside its own
 * constructor, so initializing the static field is what registers it. load only maps the item to
 * its inventory model, and only on the client.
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

public class mcreator_emeraldAmulet extends modname.ModElement {

	/**
	 * Building ItemCustom performs registration, so a second instance would register the same
	 * registry name a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:emeraldamulet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Configuration, registry name and tab are all set before the register call at the
			// end, since registration expects the item to be complete.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("emeraldamulet");
			setRegistryName("emeraldamulet");
			func_77637_a(mcreator_jeweleriesTAB.tab);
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
			// Gives 1.0 for every stack and block state without reading either argument.
			return 1.0f;
		}

	}

}
