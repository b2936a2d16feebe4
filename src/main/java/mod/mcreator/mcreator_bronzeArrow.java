/*
 * Defines the bronze arrow item in the ranged tab; its one instance is created at class load and
 * registers itself from its constructor. load binds the inventory model on the client, and the
 * crafting recipe class builds a stack of five from the same field.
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

public class mcreator_bronzeArrow extends modname.ModElement {

	/**
	 * Constructing this instance registers the item, so that happens once, at class load. A second
	 * ItemCustom would reuse "bronzearrow". The bronze arrow recipe also reads this field.
	 */
	public static Item block = new ItemCustom();
	
	

	@Override
	
	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft singleton, so a server skips the model binding.
		if (event.getSide() == Side.CLIENT) 
		{
			// Uses the modname domain, the name bronzearrow and the inventory variant, the same
			// name passed to setRegistryName below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("modname:bronzearrow","inventory"));
		}
	}
	
	public static class ItemCustom extends Item
	{
		
		public ItemCustom() 
		{
			this.func_77656_e(0);
			// 64, like the arrowtips and body rune.
			this.field_77777_bU = 64;
			this.func_77655_b("bronzearrow");
			this.setRegistryName("bronzearrow");
			// Shares the ranged tab with the arrowtips and the unfinished bow.
			this.func_77637_a(mcreator_rangedTAB.tab);
			
			ForgeRegistries.ITEMS.register(this);
		}
		
		
		/**
		 * Like the two overrides after it, this ignores its arguments and returns a fixed value.
		 */
		public int func_77619_b() 
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state) 
		{
			return 1F;
		}
		
		
		
		

		
		
	}
	
	

	
	

}
