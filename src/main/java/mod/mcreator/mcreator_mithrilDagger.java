/*
 * Declares one item that configures and registers itself in its constructor when the static block
 * field is initialized; load then gives it an inventory model on the client. It differs from the
 * plain items in this package by passing 4 to func_77656_e, keeping field_77777_bU at 1 and
 * returning 1.5F from func_150893_a.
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

public class mcreator_mithrilDagger extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrildagger", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(4);
			field_77777_bU = 1;
			this.func_77655_b("mithrildagger");
			setRegistryName("mithrildagger");
			func_77637_a(mcreator_combatTAB.tab);
			// Registering from inside the constructor means each new ItemCustom registers again
			// under the same name, so only the single static instance should ever be built.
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
			// Returns 1.5F for every stack and block state; neither argument is read.
			return 1.5F;
		}

	}

}
