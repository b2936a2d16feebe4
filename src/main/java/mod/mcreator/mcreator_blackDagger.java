/*
 * Creates and registers one custom item for the combat tab at class initialization, then binds its
 * inventory model on the client during load. It matches the battleaxe element except for the name
 * and the value 2 passed to func_77656_e.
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

public class mcreator_blackDagger extends modname.ModElement {

	/**
	 * Created once in static initialization; constructing it also performs registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens only when the event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:blackdagger", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// Passes 2 where the battleaxe passes 8.
			this.func_77656_e(2);
			this.field_77777_bU = 1;
			this.func_77655_b("blackdagger");
			// Set before registration so the registry has a name to key the entry by.
			setRegistryName("blackdagger");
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
			// Constant 1.5F for every stack and block state.
			return 1.5F;
		}

	}

}
