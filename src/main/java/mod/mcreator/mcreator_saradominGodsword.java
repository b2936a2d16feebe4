/*
 * Defines an item that registers itself on construction, with func_77656_e(35) and a func_150893_a
 * result of 1.5f instead of the sapphire items' 0 and 1F, and a client-only model binding in load.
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

public class mcreator_saradominGodsword extends modname.ModElement {
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Guard needed because Minecraft is a client-only class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:saradomingodsword", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(35);
			field_77777_bU = 1;
			func_77655_b("saradomingodsword");
			setRegistryName("saradomingodsword");
			// Placed in mcreator_goditemTAB.tab, the tab the armor pieces join during load.
			func_77637_a(mcreator_goditemTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5f;
		}

	}

}
