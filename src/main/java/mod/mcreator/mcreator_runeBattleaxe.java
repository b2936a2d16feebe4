/*
 * Defines the rune battleaxe item and binds its inventory model. The static instance is
 * constructed and registered when the class loads. On the client, load then binds model
 * "runebattleaxe" to metadata 0. It uses the combat tab, with 12 passed to func_77656_e and 1.5F
 * returned below.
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

public class mcreator_runeBattleaxe extends modname.ModElement {

	/**
	 * Created at class initialization together with its registry entry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Limits the model binding to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:runebattleaxe", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			// Passes 12, where most items here pass 0 and the rune dagger passes 6.
			this.func_77656_e(12);
			this.field_77777_bU = 1;
			this.func_77655_b("runebattleaxe");
			setRegistryName("runebattleaxe");
			this.func_77637_a(mcreator_combatTAB.tab);
			// Registering in the constructor makes a second construction collide with
			// "runebattleaxe".
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.5F rather than the 1F used by non-combat items, shared with the rune dagger.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

	}

}
