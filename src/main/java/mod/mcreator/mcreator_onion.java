/*
 * Creates the onion item, built and registered through the static field and given its inventory
 * model during client-side load. Unlike its seeds, which go in the mod's farming tab, it is placed
 * in a vanilla creative tab.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_onion extends modname.ModElement {
	/**
	 * One instance per class load; since the constructor calls register, a second construction
	 * would register the name again.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("onion");
			setRegistryName("onion");
			// Placed in a vanilla tab rather than one of the mod's tabs.
			this.func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client, since the model binding goes through the client singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:onion", "inventory"));
		}
	}
}
