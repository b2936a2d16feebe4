/*
 * Declares a stackable ranged-tab item, built and registered with Forge when its static field is
 * initialized. Unlike the weapon items, it passes 0 to func_77656_e, sets the field to 64, and
 * uses mcreator_rangedTAB's tab. On the client only, load binds the instance to the inventory
 * model modname:adamantarrow, which mcreator_adamantArrowCraft's recipe outputs.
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

public class mcreator_adamantArrow extends modname.ModElement
{

	public static Item block = new mcreator_adamantArrow.ItemCustom();


	public void load(FMLInitializationEvent event)
	{
		// The Minecraft class exists only on the client, so servers skip this block.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:adamantarrow", "inventory"));
	
		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			
			func_77655_b("adamantarrow");
			setRegistryName("adamantarrow");
			func_77637_a(mcreator_rangedTAB.tab);
			// Comes after setRegistryName, which Forge needs as the entry's key.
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
