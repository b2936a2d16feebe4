/*
 * Builds and registers one item through the constructor run by the static block initializer, then
 * binds its inventory model in load on the client only. The settings match the unfinished crossbow
 * except for field_77777_bU, which is 16 here, and the item goes into the ranged tab of this mod.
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

public class mcreator_mithrilLimbs extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrillimbs", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			// 16 sits between the 1 used by the weapons here and the 64 used by the ore, bolt,
			// glass and mushroom items.
			field_77777_bU = 16;
			this.func_77655_b("mithrillimbs");
			setRegistryName("mithrillimbs");
			func_77637_a(mcreator_rangedTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 0 whatever stack is passed.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
