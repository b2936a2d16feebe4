/*
 * Creates one item at class initialization and registers it with ForgeRegistries.ITEMS from its
 * constructor. On the client, load binds the item's inventory model modname:glassblowingpipe.
 * mcreator_fishbowlRecipe uses this item in the top-middle slot of its pattern, and the item is
 * set as its own container item.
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

public class mcreator_glassblowingPipe extends modname.ModElement {
	/**
	 * The first access to this field, for example from the recipe class, both creates and
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance needed for model binding, so servers skip
		// this step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:glassblowingpipe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("glassblowingpipe");
			// The registry name must be set before registering, or the Forge registry has no key
			// for the entry.
			setRegistryName("glassblowingpipe");
			func_77637_a(mcreator_craftingTAB.tab);
			// the item is its own container, so it stays in the crafting grid
			func_77642_a(this);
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
