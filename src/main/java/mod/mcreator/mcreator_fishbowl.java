/*
 * Constructs and registers one item when the class is first initialized, and during init binds
 * that item's inventory model modname:fishbowl on the client only. mcreator_fishbowlRecipe reads
 * this item as the output of its recipe.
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

public class mcreator_fishbowl extends modname.ModElement {
	/**
	 * The constructor registers the item, so reading this field from the recipe class also
	 * completes registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client's Minecraft instance, which a dedicated server lacks.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:fishbowl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fishbowl");
			// The registry name has to be in place before the register call two lines down.
			setRegistryName("fishbowl");
			func_77637_a(mcreator_craftingTAB.tab);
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
