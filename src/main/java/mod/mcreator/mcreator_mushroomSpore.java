/*
 * Makes a farming-tab item named mushroomspore. The static field builds it, its constructor
 * registers it with the Forge item registry, and load later attaches its inventory model on the
 * client. The string mushroomspore appears twice in the constructor and once in the model
 * location, so a rename means editing all three.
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

/**
 * The mushroom spore item, built and registered once when this class loads.
 */
public class mcreator_mushroomSpore extends modname.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("mushroomspore");
			setRegistryName("mushroomspore");
			this.func_77637_a(mcreator_farmingTAB.tab);
			// Registration sits inside the constructor, so every new ItemCustom registers itself;
			// keeping a single static instance limits this to once per class load.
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

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:mushroomspore", "inventory"));
		}
	}
}
