/*
 * Declares the astral rune item as a single static instance. Its constructor registers it with
 * Forge and files it under mcreator_runecraftingTAB.tab, and during initialization load binds its
 * inventory model on the client. The overrides ignore their arguments and return constants.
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

public class mcreator_astralRune extends modname.ModElement {

	/**
	 * The constructor registers the item, so this field must be the only place an ItemCustom is
	 * created.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft class, so it is guarded by side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:astralrune", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("astralrune");
			// The registry name has to exist before register is called, because it keys the entry.
			setRegistryName("astralrune");
			// This read initializes mcreator_runecraftingTAB if nothing has done so yet.
			func_77637_a(mcreator_runecraftingTAB.tab);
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
