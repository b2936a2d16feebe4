/*
 * Declares the strawberry item. Its static ItemCustom registers with Forge when the class
 * initializes. On the client, load binds metadata 0 to the strawberry inventory model.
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

public class mcreator_strawberry extends modname.ModElement {

	/**
	 * Building this field runs the constructor, which registers the item, so it must not be
	 * instantiated again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check is needed because the Minecraft singleton behind the model call exists
		// only on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:strawberry", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The strawberry takes 0 and 64. Unlike the other items here, it uses the built-in
			// CreativeTabs.field_78039_h instead of a mod tab field, so it depends on no mod class
			// being initialized first.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("strawberry");
			setRegistryName("strawberry");
			func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants, 0, 0 and 1F, whatever the arguments are.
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
