/*
 * Defines a yew stock item for the ranged tab. The static field constructs and self-registers the
 * item, and load handles only the client's inventory model.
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

public class mcreator_yewStock extends modname.ModElement {
	/**
	 * Created and registered during this class's static initialization.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Dedicated servers lack the Minecraft client singleton, so the binding is limited to the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:yewstock", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Set to 16, matching the willow and wooden stocks.
			field_77777_bU = 16;
			func_77655_b("yewstock");
			setRegistryName("yewstock");
			// Initializes mcreator_rangedTAB if needed by reading its static tab.
			func_77637_a(mcreator_rangedTAB.tab);
			// Each constructed ItemCustom registers itself under "yewstock".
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

		/**
		 * Returns 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
