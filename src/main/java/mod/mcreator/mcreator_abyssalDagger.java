/*
 * Declares one weapon item and binds its model on the client. The static field's initializer runs
 * the ItemCustom constructor, which names the item, puts it in mcreator_combatTAB's tab and
 * registers it with Forge, all at class initialization. load later runs only on the client side
 * and hands that one instance to the Minecraft call chain with the inventory model
 * modname:abyssaldagger.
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

public class mcreator_abyssalDagger extends modname.ModElement
{

	public static Item block = new mcreator_abyssalDagger.ItemCustom();


	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:abyssaldagger", "inventory"));
	
		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			
			this.func_77656_e(8);
			this.field_77777_bU = 1;
			
			func_77655_b("abyssaldagger");
			setRegistryName("abyssaldagger");
			func_77637_a(mcreator_combatTAB.tab);
			// Must follow setRegistryName, since Forge keys each registry entry by that name.
			ForgeRegistries.ITEMS.register(this);

		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}


		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			// A constant 1.5F, ignoring both the stack and the block state.
			return 1.5F;
		}

	}

}
