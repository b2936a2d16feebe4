/*
 * Defines one custom item on the fishing tab whose constructor also passes the item itself to
 * func_77642_a before registering it. As in the other item elements, creation and registration
 * happen at class initialization, and load binds the inventory model on the client only.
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

public class mcreator_bigFishingNet extends modname.ModElement {

	/**
	 * Constructed once, during static initialization of this class; the constructor's registration
	 * side effect ties the item's lifetime to this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only on the client side; the chain reaches client-only rendering classes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:bigfishingnet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("bigfishingnet");
			setRegistryName("bigfishingnet");
			// The fishing tab field is read at this point in class initialization, so its value
			// then is the one assigned.
			this.func_77637_a(mcreator_fishingTAB.tab);
			// the net is returned to the crafting grid after use
			this.func_77642_a(this);
			// Registration comes last, after the self-reference call, so the item is registered
			// with every setting already applied.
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
			// A constant 1F for all stacks and states.
			return 1F;
		}

	}

}
