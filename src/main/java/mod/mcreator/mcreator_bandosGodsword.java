/*
 * Defines one custom item, held in the static field block, which is created and registered with
 * the Forge item registry when the class is first initialized. The constructor does all the setup.
 * load only binds the client inventory model named modname:bandosgodsword to metadata 0.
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

public class mcreator_bandosGodsword extends modname.ModElement {

	/**
	 * Creating this instance runs the constructor, which registers the item, so registration
	 * happens once, at class initialization. A second new ItemCustom() would try to register the
	 * same registry name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the model binding runs only
		// when the event reports Side.CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:bandosgodsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(35);
			this.field_77777_bU = 1;
			this.func_77655_b("bandosgodsword");
			// The registry name must be set before the register call below, because Forge keys the
			// entry by it.
			setRegistryName("bandosgodsword");
			this.func_77637_a(mcreator_goditemTAB.tab);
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
			// Returns 1.5F for every stack and block state; neither argument is consulted.
			return 1.5F;
		}

	}

}
