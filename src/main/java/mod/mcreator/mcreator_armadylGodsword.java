/*
 * Declares a single item with its settings in ItemCustom's constructor, which also registers it
 * with Forge when the outer class's static field is initialized. During initialization, load binds
 * it to an inventory model on the client. The three overrides return constants whatever stack or
 * block state they receive.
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

public class mcreator_armadylGodsword extends modname.ModElement {

	/**
	 * This is the single ItemCustom instance. Building another would register a second entry under
	 * "armadylgodsword".
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model chain starts from the client-only Minecraft class, hence the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:armadylgodsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(35);
			field_77777_bU = 1;
			func_77655_b("armadylgodsword");
			// Set before register, which needs the name as the entry's key.
			setRegistryName("armadylgodsword");
			// Reading mcreator_goditemTAB.tab initializes that class if this is its first use.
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
			return 1.5F;
		}

	}

}
