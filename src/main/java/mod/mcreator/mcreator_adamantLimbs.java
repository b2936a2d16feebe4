/*
 * Declares a ranged-tab item, built and registered with Forge when its static field is
 * initialized. The constructor passes 0 to func_77656_e and sets the field to 16, between the 1
 * and 64 used by the other ranged items. On the client only, load binds the instance to the
 * inventory model modname:adamantlimbs.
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

public class mcreator_adamantLimbs extends modname.ModElement
{

	public static Item block = new mcreator_adamantLimbs.ItemCustom();


	public void load(FMLInitializationEvent event)
	{
		// Keeps the client-only Minecraft class from being touched on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:adamantlimbs", "inventory"));
	
		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			
			func_77655_b("adamantlimbs");
			setRegistryName("adamantlimbs");
			func_77637_a(mcreator_rangedTAB.tab);
			// Runs after setRegistryName because Forge keys the entry by that name.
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
			return 1.0F;
		}

	}

}
