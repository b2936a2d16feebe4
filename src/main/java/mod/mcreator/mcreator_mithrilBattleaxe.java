/*
 * Declares the mithrilbattleaxe item, linked to mcreator_combatTAB.tab, registered with Forge
 * during class initialization and given its inventory model on the client. It is built the same
 * way as the material items, with different constants.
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

public class mcreator_mithrilBattleaxe extends modname.ModElement {
	/**
	 * The static field holds the registered instance; reading it first runs the constructor and
	 * thus the registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:mithrilbattleaxe", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the crafting materials, which pass 0, this weapon has a durability of 10.
			func_77656_e(10);
			// 1, matching the bows and the talisman.
			field_77777_bU = 1;
			func_77655_b("mithrilbattleaxe");
			setRegistryName("mithrilbattleaxe");
			func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 whatever stack is passed.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// The weapons return 1.5F here; the crafting materials return 1F.
			return 1.5F;
		}

	}

}
