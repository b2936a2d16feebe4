/*
 * Defines the lobster pot, a single-stack item that is returned after crafting. It is put in a
 * vanilla creative tab, registered when the class is initialised, and given an inventory model on
 * the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lobsterPot extends modname.ModElement { 
	/**
	 * Creating the instance during class initialisation also registers it with Forge through the
	 * constructor.
	 */
	public static Item block = new ItemCustom(); 
  
	@Override 
	public void load(FMLInitializationEvent event) { 
		// Model binding needs the client renderer, so it is skipped on a server.
		if(event.getSide() == Side.CLIENT) { 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:lobsterpot", "inventory")); 
		} 
	} 
  
	public static class ItemCustom extends Item { 
		public ItemCustom() { 
			func_77656_e(0); 
			// Only one pot fits in a stack.
			field_77777_bU = 1; 
			func_77655_b("lobsterpot"); 
			setRegistryName("lobsterpot"); 
			func_77637_a(CreativeTabs.field_78026_f); 
			// Setting the pot as its own container item means a recipe that uses it hands the pot
			// back instead of consuming it.
			func_77642_a(this); 
			ForgeRegistries.ITEMS.register(this); 
		} 
  
		/**
		 * The overrides that follow report no enchantability and no use duration, and mine at the
		 * bare-hand speed of 1.
		 */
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
			return 1f; 
		} 
	} 
}
