/*
 * Builds a single-stack runecrafting item when the class is first initialized, and its constructor
 * registers it with Forge. Its constructor passes the item itself to func_77642_a before
 * registering. mcreator_waterProc checks for this item but does not remove it. On the client, load
 * binds it to the modname:watertalisman inventory model.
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

public class mcreator_waterTalisman extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so the server skips this step. The
		// model path repeats the registry name watertalisman.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:watertalisman", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("watertalisman");
			setRegistryName("watertalisman");
			func_77637_a(mcreator_runecraftingTAB.tab);
			// the talisman stays in the grid after crafting
			func_77642_a(this);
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
			public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
		}
}
