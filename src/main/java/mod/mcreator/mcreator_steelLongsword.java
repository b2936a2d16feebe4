/*
 * Registers one item, steellongsword, and binds its model on the client. The static ItemCustom
 * registers itself with Forge during class initialization. Later, load binds metadata 0 of that
 * instance to the steellongsword inventory model when the event comes from the client side.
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

public class mcreator_steelLongsword extends modname.ModElement {

	/**
	 * There is a single instance, since every construction calls register with the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is touched only when the event side is CLIENT, which
		// keeps dedicated servers from loading client classes.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:steellongsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The longsword's values, 7 and 1, differ from the dagger's 3 only in the first.
			// mcreator_combatTAB.tab is read here, at class initialization.
			func_77656_e(7);
			field_77777_bU = 1;
			func_77655_b("steellongsword");
			setRegistryName("steellongsword");
			func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return the fixed values 0, 0 and 1.5F, ignoring the stack and state they
		 * receive.
		 */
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
			return 1.5F;
		}
	}
}
