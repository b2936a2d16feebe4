/*
 * Defines the law talisman, a single-stack item that is its own container item. It registers the
 * talisman when the class is initialised and binds its inventory model on the client.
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

public class mcreator_lawTalisman extends modname.ModElement { 
	/**
	 * The law procedure checks the player's inventory for this instance. It is registered with
	 * Forge the first time the class is initialised.
	 */
	public static Item block = new ItemCustom(); 
  
	@Override 
	public void load(FMLInitializationEvent event) { 
		if(event.getSide() == Side.CLIENT) { 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:lawtalisman", "inventory")); 
		} 
	} 
  
	public static class ItemCustom extends Item { 
		public ItemCustom() { 
			func_77656_e(0); 
			// A stack holds only one talisman.
			field_77777_bU = 1; 
			func_77655_b("lawtalisman"); 
			setRegistryName("lawtalisman"); 
			func_77637_a(mcreator_runecraftingTAB.tab); 
			// Because the talisman is its own container item, one used in a crafting grid is
			// handed back after the craft instead of being consumed.
			func_77642_a(this); 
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
  
		/**
		 * A dig speed of 1 leaves block breaking at the bare-hand rate, so holding the talisman
		 * gives no mining bonus.
		 */
		@Override 
		public float func_150893_a(ItemStack stack, IBlockState state) { 
			return 1f; 
		} 
	} 
}
