/*
 * Defines an item that registers itself during class initialization, is passed to its own
 * func_77642_a like saw, and sits in mcreator_fishingTAB.tab; load adds the client-side model.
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

public class mcreator_smallFishingNet extends modname.ModElement {
	/**
	 * Built once at class initialization; a second ItemCustom would register "smallfishingnet"
	 * again.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so the model binding runs only on that side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:smallfishingnet", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("smallfishingnet");
			setRegistryName("smallfishingnet");
			func_77637_a(mcreator_fishingTAB.tab);
			// The net stays in the grid after crafting
			func_77642_a(this);
			// After func_77642_a, so the item is complete when it reaches the registry.
			ForgeRegistries.ITEMS.register(this);
		}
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
