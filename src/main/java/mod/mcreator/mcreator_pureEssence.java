/*
 * Declares the pure essence item, a custom Item placed in the runecrafting tab, which constructs
 * and registers itself with Forge when the class is first loaded and has its inventory model bound
 * on the client at initialization.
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

public class mcreator_pureEssence extends modname.ModElement {
	/**
	 * Built in the field initializer, so the registry call inside the constructor runs once at
	 * class load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client class cannot be used; only
		// metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:pureessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pureessence");
			// Must come before register, because Forge needs a registry name to store the item.
			setRegistryName("pureessence");
			func_77637_a(mcreator_runecraftingTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values whatever stack or block state is passed.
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
			return 1F;
		}
	}
}
