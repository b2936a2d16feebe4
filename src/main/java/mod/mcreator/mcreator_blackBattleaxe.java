/*
 * Creates and registers one custom item for the combat tab at class initialization, then binds its
 * inventory model on the client during load. Its constructor passes 8 to func_77656_e, and
 * func_150893_a returns 1.5F.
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

public class mcreator_blackBattleaxe extends modname.ModElement {

	/**
	 * Initialized with the class; the constructor registers the item, so this must be the only
	 * instance created.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps client rendering calls off the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:blackbattleaxe", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// Passes 8, between the dagger's 2 and the godsword's 35.
			this.func_77656_e(8);
			this.field_77777_bU = 1;
			this.func_77655_b("blackbattleaxe");
			setRegistryName("blackbattleaxe");
			// Reads mcreator_combatTAB.tab as it stands when this class initializes.
			this.func_77637_a(mcreator_combatTAB.tab);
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
			// Returns 1.5F regardless of stack or block state.
			return 1.5F;
		}

	}

}
