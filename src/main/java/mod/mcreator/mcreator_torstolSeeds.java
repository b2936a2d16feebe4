/*
 * Builds a stackable herblore item when the class is first initialized, and its constructor
 * registers it with Forge. On the client, load binds the item to the modname:torstolseeds
 * inventory model.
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

public class mcreator_torstolSeeds extends modname.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton, so this block is skipped on a dedicated
		// server. The model path repeats the registry name string.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:torstolseeds", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks to 64, and 0 is passed to func_77656_e, as for the other seed items.
			field_77777_bU = 64;
			func_77655_b("torstolseeds");
			setRegistryName("torstolseeds");
			func_77637_a(mcreator_herbloreTAB.tab);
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
