/*
 * Defines an item registered when the class is initialized, with func_77656_e(50), the largest
 * value passed to it in these files, and a 1.5f func_150893_a result; load adds the client-side
 * model.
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

public class mcreator_saradominsBlessedSword extends modname.ModElement {
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Skipping this on the server matters because Minecraft is client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:saradominsblessedsword", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(50);
			field_77777_bU = 1;
			func_77655_b("saradominsblessedsword");
			setRegistryName("saradominsblessedsword");
			func_77637_a(mcreator_combatTAB.tab);
			// Register runs last, after setRegistryName, since the registry keys the entry by that
			// name.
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
