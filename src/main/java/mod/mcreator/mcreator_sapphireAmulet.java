/*
 * Defines an item that registers itself with the Forge item registry when this class is
 * initialized, then binds an inventory model to it on the client when load runs.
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

public class mcreator_sapphireAmulet extends modname.ModElement {
	/**
	 * Created during class initialization, so registration happens before load; building a second
	 * ItemCustom would register "sapphireamulet" a second time.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:sapphireamulet", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sapphireamulet");
			setRegistryName("sapphireamulet");
			func_77637_a(mcreator_jeweleriesTAB.tab);
			// Runs last; setRegistryName has to come before register.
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
