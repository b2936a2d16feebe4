/*
 * Defines the runecrossbowunf item and binds its inventory model. Class initialization builds and
 * registers the item through the static field. On the client, load binds the "runecrossbowunf"
 * model at metadata 0. It sits in the ranged tab with the rune arrow and arrowtips.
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

public class mcreator_runeCrossbowUNF extends modname.ModElement {

	/**
	 * Constructed once when the class initializes, which also registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client owns the render objects used below; servers skip this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:runecrossbowunf", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1, unlike the 64 used by the other ranged-tab items.
			this.field_77777_bU = 1;
			this.func_77655_b("runecrossbowunf");
			setRegistryName("runecrossbowunf");
			this.func_77637_a(mcreator_rangedTAB.tab);
			// Registration from the constructor; the name "runecrossbowunf" must stay unique.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Constant overrides returning 0, 0 and 1F, with no use of the arguments.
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
