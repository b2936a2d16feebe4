/*
 * Builds one combat item that does not stack and registers it with the Forge item registry as the
 * class initializes. load attaches the inventory model on the client side. ItemCustom's overrides
 * ignore their arguments and return constants.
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

public class mcreator_bronzeDagger extends modname.ModElement
{

	public static Item block = new ItemCustom();

	public mcreator_bronzeDagger()
	{
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:bronzedagger", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			// Passes 1, the lowest value among the weapons in these files: sword 4, longsword 5,
			// mace 6, battleaxe 7, scimitar 8.
			this.func_77656_e(1);
			// Set to 1, like the other weapons, against 64 for the bar and bolts and 16 for the
			// limbs.
			this.field_77777_bU = 1;
			this.func_77655_b("bronzedagger");
			setRegistryName("bronzedagger");
			this.func_77637_a(mcreator_combatTAB.tab);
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
