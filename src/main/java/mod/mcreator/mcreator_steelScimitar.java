/*
 * Defines the steelscimitar item. One ItemCustom is created and registered with Forge when this
 * class initializes. Then load, on the client side only, maps metadata 0 of that same instance to
 * its inventory model.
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

public class mcreator_steelScimitar extends modname.ModElement {

	/**
	 * The constructor registers the item, so this static field holds the one instance that Forge
	 * and load both use.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The CLIENT check keeps the Minecraft client singleton from being reached on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:steelscimitar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// At 10, the scimitar has the highest first value among the combat items here (dagger
			// 3, sword 6, longsword 7, mace 8). mcreator_combatTAB.tab must be set before this
			// class loads.
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("steelscimitar");
			setRegistryName("steelscimitar");
			func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides give constant answers that do not depend on their arguments: 0, 0 and
		 * 1.5F.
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
