/*
 * Defines the iron scimitar as one combat-tab item that a static block creates and registers when
 * the class is first touched. During init on the client, load binds its inventory model.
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

public class mcreator_ironScimitar extends modname.ModElement {
	public static Item block;
	static {
		block = new mcreator_ironScimitar.ItemCustom();
	}

	public mcreator_ironScimitar() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:ironscimitar", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers the instance under ironscimitar, so it must run only once,
		 * from the static block. setRegistryName comes first because register needs the name.
		 */
		public ItemCustom() {
			this.func_77656_e(9);
			this.field_77777_bU = 1;
			this.func_77655_b("ironscimitar");
			this.setRegistryName("ironscimitar");
			this.func_77637_a(mcreator_combatTAB.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * This returns 1.5F regardless of the stack or block state, matching the other combat
		 * weapons.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}
	}
}
