/*
 * Declares the mindtalisman item, registered on class initialization and linked to
 * mcreator_runecraftingTAB.tab, with an inventory model bound on the client. Its constructor also
 * passes the item itself to func_77642_a before registering. mindProc checks for one of these
 * together with runeEssence.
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

public class mcreator_mindTalisman extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mindtalisman", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1, unlike the 64 set for mindRune.
			field_77777_bU = 1;
			func_77655_b("mindtalisman");
			setRegistryName("mindtalisman");
			func_77637_a(mcreator_runecraftingTAB.tab);
			// the talisman stays in the crafting grid after use
			func_77642_a(this);
			// Registration comes last, so every setting above is already in place when the item
			// enters the registry.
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
			return 1F;
		}

	}

}
