/*
 * Declares one weapon item and its model binding. Building ItemCustom in the static field's
 * initializer configures the item, passing 5 to func_77656_e, and registers it with Forge as soon
 * as the class initializes. On the client only, load then binds that same instance to the
 * inventory variant of modname:adamantdagger.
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

public class mcreator_adamantDagger extends modname.ModElement
{

	public static Item block = new mcreator_adamantDagger.ItemCustom();


	public void load(FMLInitializationEvent event)
	{
		// The Minecraft class is client-only, so this check keeps servers away from it.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:adamantdagger", "inventory"));
	
		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			
			this.func_77656_e(5);
			this.field_77777_bU = 1;
			
			func_77655_b("adamantdagger");
			setRegistryName("adamantdagger");
			func_77637_a(mcreator_combatTAB.tab);
			// Placed after setRegistryName because Forge keys every entry by that name.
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
			return 1.5F;
		}

	}

}
