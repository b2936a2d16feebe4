/*
 * Defines one item together with its client model binding. A single ItemCustom is built and
 * registered with Forge's item registry when this class initializes. Later, load receives the
 * initialization event and binds metadata 0 of that same item to the steeldagger inventory model,
 * but only on the client side.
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

public class mcreator_steelDagger extends modname.ModElement {

	/**
	 * Built during static initialization. Because the constructor registers the object itself,
	 * this one static instance is both the registered item and the one load binds a model to, so
	 * no second ItemCustom should be constructed.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so this side check keeps the
		// model lookup from running on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:steeldagger", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Every setting is applied before register is called, so the entry is complete when
			// Forge records it. mcreator_combatTAB.tab is read now, during class initialization,
			// so it must already hold its value.
			func_77656_e(3);
			field_77777_bU = 1;
			func_77655_b("steeldagger");
			setRegistryName("steeldagger");
			func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// These overrides return constants that ignore their arguments: 0, 0, and 1.5F for
			// every stack and block state.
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
