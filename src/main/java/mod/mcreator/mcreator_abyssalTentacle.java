/*
 * Declares one weapon item whose single instance is built and registered with Forge when the
 * static field is initialized. The constructor passes 40 to func_77656_e, sets the field to 1, and
 * puts the item in mcreator_combatTAB's tab. On the client side, load binds the instance to the
 * inventory model modname:abyssaltentacle; on a server it does nothing.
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

public class mcreator_abyssalTentacle extends modname.ModElement
{

	public static Item block = new mcreator_abyssalTentacle.ItemCustom();


	public void load(FMLInitializationEvent event)
	{
		// Guards the client-only Minecraft class so a dedicated server never loads it.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:abyssaltentacle", "inventory"));
	
		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			
			this.func_77656_e(40);
			this.field_77777_bU = 1;
			
			func_77655_b("abyssaltentacle");
			setRegistryName("abyssaltentacle");
			func_77637_a(mcreator_combatTAB.tab);
			// Last step, because the Forge registry needs the registry name set two lines up.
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
