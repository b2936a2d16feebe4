/*
 * Defines the body rune item, which bodyProc hands to players. Creating the single instance in a
 * static field makes its constructor set its properties, put it in the runecrafting tab and
 * register it. load only binds its inventory model, and only on the client.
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

public class mcreator_bodyRune extends modname.ModElement {

	/**
	 * The first access to this class, for example from bodyProc, creates and registers the one
	 * instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:bodyrune", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// 64 here, against 1 for the talisman and moulds and 16 for the bow string.
			this.field_77777_bU = 64;

			this.func_77655_b("bodyrune");
			// The name given to func_77655_b, the registry name and the model path in load are all
			// "bodyrune" and must change together.
			this.setRegistryName("bodyrune");
			this.func_77637_a(mcreator_runecraftingTAB.tab);
			// Registration comes last, after every property is set.
			ForgeRegistries.ITEMS.register(this);
		}
		
		

		/**
		 * Like the other two overrides below, this ignores its arguments and returns a constant;
		 * every item class in this set has the same three.
		 */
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
