/*
 * Defines an item that registers itself during class initialization, is passed to its own
 * func_77642_a, and gets a client-side inventory model in load.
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

public class mcreator_saw extends modname.ModElement {
	/**
	 * Constructing this registers "saw" once, during class load.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only; this guard keeps the model call off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:saw", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("saw");
			setRegistryName("saw");
			// Shares mcreator_craftingTAB.tab with sinew, which differs mainly in its
			// field_77777_bU of 16.
			func_77637_a(mcreator_craftingTAB.tab);
			// The saw stays in the grid after crafting
			func_77642_a(this);
			// func_77642_a(this) runs before register, so the self-reference is in place when the
			// item enters the registry.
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
