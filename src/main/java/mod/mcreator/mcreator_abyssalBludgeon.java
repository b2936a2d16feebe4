/*
 * Declares one weapon item together with its client model binding. Initializing the static field
 * builds ItemCustom, and the constructor registers that instance with the Forge item registry, so
 * the item exists before load can run. On the client, load passes the same instance to the
 * Minecraft call chain with the inventory ModelResourceLocation modname:abyssalbludgeon, whose
 * path matches the registry name; on a server load does nothing.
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

public class mcreator_abyssalBludgeon extends modname.ModElement
{

	public static Item block = new mcreator_abyssalBludgeon.ItemCustom();


	public void load(FMLInitializationEvent event)
	{
		// The Minecraft class is client-only, so this check keeps a dedicated server from touching
		// it.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:abyssalbludgeon", "inventory"));
	
		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			
			this.func_77656_e(25);
			this.field_77777_bU = 1;
			
			func_77655_b("abyssalbludgeon");
			setRegistryName("abyssalbludgeon");
			func_77637_a(mcreator_combatTAB.tab);
			// Registration comes last because Forge keys the entry by the registry name set just
			// above.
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
