/*
 * Defines the lantadyme seeds item. The static field builds and registers one ItemCustom when the
 * class loads, and load binds its inventory model on the client.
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

public class mcreator_lantadymeSeeds extends modname.ModElement {
	/**
	 * The constructor registers the item, so registration runs once, when this field initializes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:lantadymeseeds", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64, like the other material items here.
			field_77777_bU = 64;
			func_77655_b("lantadymeseeds");
			setRegistryName("lantadymeseeds");
			// Reading this field initializes mcreator_herbloreTAB first, so the tab exists when it
			// is passed.
			func_77637_a(mcreator_herbloreTAB.tab);
			// Runs after setRegistryName, because register needs the name.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants whatever their arguments.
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
