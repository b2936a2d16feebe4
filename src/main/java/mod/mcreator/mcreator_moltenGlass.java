/*
 * Defines one crafting-tab item that registers itself in its constructor, which runs when the
 * static block field is initialized. On the client, load maps metadata 0 to the moltenglass
 * inventory model. Its settings match the ore item, but it sits in the mod's crafting tab.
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

public class mcreator_moltenGlass extends modname.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:moltenglass", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			// 64, the same as the other material-like items in this package.
			field_77777_bU = 64;
			this.func_77655_b("moltenglass");
			setRegistryName("moltenglass");
			func_77637_a(mcreator_craftingTAB.tab);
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
			// Returns 1F for every stack and block state.
			return 1F;
		}

	}

}
