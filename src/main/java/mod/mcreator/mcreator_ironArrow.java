/*
 * Defines the iron arrow as a single stackable item in the ranged tab, created once by a static
 * block. During client init, load binds the item's inventory model. The item registers itself
 * while it is built, so the first read of block, for example by the arrow recipe, both creates and
 * registers it.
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

public class mcreator_ironArrow extends modname.ModElement {
	public static Item block;
	static {
		block = new ItemCustom();
	}

	public mcreator_ironArrow() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:ironarrow", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		/**
		 * Building an instance registers it under ironarrow, so it must be constructed only once;
		 * the static block is where that happens. The registry name is set before register because
		 * registration reads it.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ironarrow");
			this.setRegistryName("ironarrow");
			this.func_77637_a(mcreator_rangedTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides ignore their arguments and return constants, so every stack of this
		 * item behaves the same way.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
