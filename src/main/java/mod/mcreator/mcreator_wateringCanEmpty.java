/*
 * Defines one item on mcreator_herbloreTAB.tab. The static field builds it, and its constructor
 * registers it, while the outer class initializes; on the client, load then binds that instance to
 * an inventory model.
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

public class mcreator_wateringCanEmpty extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:wateringcanempty", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("wateringcanempty");
			this.func_77637_a(mcreator_herbloreTAB.tab);
			// This is set before register so the item is filed under this name; the model path in
			// load repeats the name under the modname domain.
			this.setRegistryName("wateringcanempty");
			this.func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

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
