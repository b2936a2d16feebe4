/*
 * Declares one weapon-style item, constructed, configured and registered as soon as the class
 * initializes its static block field. load later binds the mithrillongsword inventory model for
 * metadata 0, on the client only. The settings match the sword and mace except for the value
 * passed to func_77656_e.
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

public class mcreator_mithrilLongsword extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrillongsword", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// 8 here, against 7 for the sword and 9 for the mace; it is the only numeric setting
			// that sets these three apart.
			func_77656_e(8);
			field_77777_bU = 1;
			this.func_77655_b("mithrillongsword");
			setRegistryName("mithrillongsword");
			func_77637_a(mcreator_combatTAB.tab);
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
			// Same constant 1.5F as the other combat-tab items, independent of the stack and block
			// state.
			return 1.5F;
		}

	}

}
