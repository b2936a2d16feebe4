/*
 * Defines a single-stack item with a maximum damage of 45, placed in the goditem tab. It is
 * registered from its constructor when the class loads, and its inventory model is bound on the
 * client during initialization.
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

public class mcreator_guthanWarspear extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:guthanwarspear", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Maximum damage 45 makes the item damageable, and a stack size of 1 keeps each copy's
			// wear separate.
			this.func_77656_e(45);
			this.field_77777_bU = 1;
			this.func_77655_b("guthanwarspear");
			setRegistryName("guthanwarspear");
			this.func_77637_a(mcreator_goditemTAB.tab);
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
			// 1.5F is half again the plain Item speed of 1F, applied against any block state.
			return 1.5F;
		}
	}
}
