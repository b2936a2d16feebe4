/*
 * Creates a single item when the class is first loaded, registers it with ForgeRegistries.ITEMS
 * from the constructor, and on the client binds its metadata 0 to the inventory model
 * modname:gnomespice during init. Unlike most items here, it goes into a vanilla CreativeTabs
 * entry instead of one of this mod's own tabs.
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

public class mcreator_gnomeSpice extends modname.ModElement {
	/**
	 * Constructed and registered once, at class initialization, before load can run.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, which has no Minecraft client instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:gnomespice", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gnomespice");
			// Set ahead of the register call, because Forge keys registry entries by this name.
			setRegistryName("gnomespice");
			func_77637_a(CreativeTabs.field_78039_h);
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
