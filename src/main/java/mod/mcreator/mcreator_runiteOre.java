/*
 * Builds and registers one item during class initialization, keeping it in block for later
 * lookups. On the client, load binds it to "modname:runiteore", matching the registry name. It
 * passes the vanilla CreativeTabs.field_78026_f rather than a mod tab. The three overrides return
 * constants and ignore their arguments.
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

public class mcreator_runiteOre extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:runiteore", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Construction registers this instance with ForgeRegistries.ITEMS, so only the one
			// held in block should be made.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("runiteore");
			this.setRegistryName("runiteore");
			func_77637_a(CreativeTabs.field_78026_f);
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
			// 1F is returned for every stack and block state; neither argument is read.
			return 1F;
		}
	}
}
