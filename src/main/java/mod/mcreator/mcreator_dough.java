/*
 * Builds the dough item in a static block and registers it, putting it in the vanilla tab
 * CreativeTabs.field_78039_h rather than a mod tab. load() binds its inventory model when running
 * on the client.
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

// MCREATOR ITEM CREATION CLASS
public class mcreator_dough extends modname.ModElement {
	public static Item block;

	static {
		// Constructing ItemCustom also registers it, so this single assignment is what puts dough
		// in the item registry.
		block = new mcreator_dough.ItemCustom();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path "dough" matches the registry name set in the constructor, with
			// variant "inventory" for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:dough", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Dough uses 64 here, the same as the arrow and bolt items, while the jewelry items
			// use 1.
			field_77777_bU = 64;
			func_77655_b("dough");
			setRegistryName("dough");
			func_77637_a(CreativeTabs.field_78039_h);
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
