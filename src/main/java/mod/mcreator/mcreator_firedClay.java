/*
 * Creates a single item as soon as the class is initialized, and the item's constructor registers
 * it with ForgeRegistries.ITEMS. During init, only the client binds metadata 0 of that item to the
 * inventory model modname:firedclay.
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

public class mcreator_firedClay extends modname.ModElement {
	/**
	 * The item exists and is registered as soon as anything touches this class, before load is
	 * ever called.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client class is not available.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:firedclay", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("firedclay");
			// Set before registering, since the Forge registry needs a registry name on every
			// entry.
			setRegistryName("firedclay");
			func_77637_a(CreativeTabs.field_78026_f);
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
