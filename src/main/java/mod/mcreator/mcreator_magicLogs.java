/*
 * Defines magic logs, a stackable material in the woodcutting tab, registers them when the class
 * is initialised and binds their inventory model on the client.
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

public class mcreator_magicLogs extends modname.ModElement { 
	/**
	 * Creating the instance here registers it at class initialisation, so any class reading this
	 * field gets the registered item.
	 */
	public static Item block = new ItemCustom(); 
  
	@Override 
	public void load(FMLInitializationEvent event) { 
		// Binding the inventory model needs client-only classes, so the server skips it.
		if(event.getSide() == Side.CLIENT) { 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:magiclogs", "inventory")); 
		} 
	} 
  
	public static class ItemCustom extends Item { 
		public ItemCustom() { 
			func_77656_e(0); 
			// One stack holds up to 64 magic logs.
			field_77777_bU = 64; 
			func_77655_b("magiclogs"); 
			setRegistryName("magiclogs"); 
			func_77637_a(mcreator_woodcuttingTAB.tab); 
			ForgeRegistries.ITEMS.register(this); 
		} 
  
		/**
		 * The overrides report zero enchantability, zero use duration and the bare-hand dig speed
		 * of 1, so the item behaves as an inert material.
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
