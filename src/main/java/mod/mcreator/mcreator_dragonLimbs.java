/*
 * Defines the item registered as "dragonlimbs". It is built and registered when the class first
 * loads and shown in the rangedTAB tab, and load() binds its inventory model on the client.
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

// MCREATOR ITEM CREATION CLASS
public class mcreator_dragonLimbs extends modname.ModElement {
	public static Item block;

	static {
		// The constructor's register call makes this single assignment the item's registration.
		block = new mcreator_dragonLimbs.ItemCustom();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The client check keeps this off dedicated servers, and the model path matches the
			// registry name "dragonlimbs".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:dragonlimbs", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This item uses 16 here, between the jewelry items' 1 and the arrows' 64.
			field_77777_bU = 16;
			func_77655_b("dragonlimbs");
			setRegistryName("dragonlimbs");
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
