/*
 * Creates and registers the diamond ring item as soon as the class loads, placing it in the
 * jeweleriesTAB tab. On a client, load() then points the item's metadata-0 inventory model at
 * modname:diamondring.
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
public class mcreator_diamondRing extends modname.ModElement {
	public static Item block;

	static {
		// This runs once per class load, and the constructor registers the instance itself, so
		// block is the one registered object.
		block = new mcreator_diamondRing.ItemCustom();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so a dedicated server
		// skips model binding entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:diamondring", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("diamondring");
			// This must come before register(this), which needs the item to already carry a name.
			setRegistryName("diamondring");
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
			return 1.0F;
		}

	}

}
