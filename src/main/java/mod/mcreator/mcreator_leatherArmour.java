/*
 * Creates a four-piece armour set that shares one custom armour material and registers each piece
 * when the class is initialised. During init, load binds the pieces' inventory models on the
 * client and puts all four in the armours tab on both sides. The static initialiser fills the four
 * fields before any call to load can read them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leatherArmour extends modname.ModElement { 
	public static Item helmet; 
	public static Item body; 
	public static Item legs; 
	public static Item boots; 
  
	static { 
		// The durability factor 25 is multiplied by the vanilla per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), so a helmet lasts 25 × 11 = 275 hits and the body 400. The
		// protection array is indexed boots, legs, chest, helmet: boots 1, legs 4, body 4, helmet
		// 1. Enchantability is 9 and toughness 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEATHERARMOUR" , "leather" , 25 , new int[]{1, 4, 4, 1},9, null, 0.1f); 
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherarmourhelmet"); 
		// Every armour piece stacks to one.
		helmet.func_77625_d(1); 
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherarmourbody"); 
		body.func_77625_d(1); 
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherarmourlegs"); 
		legs.func_77625_d(1); 
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherarmourboots"); 
		boots.func_77625_d(1); 
		// Each registry name is set just before that piece is registered, because Forge registers
		// an item under its registry name.
		helmet.setRegistryName("leatherarmourhelmet"); 
		ForgeRegistries.ITEMS.register(helmet); 
		body.setRegistryName("leatherarmourbody"); 
		ForgeRegistries.ITEMS.register(body); 
		legs.setRegistryName("leatherarmourlegs"); 
		ForgeRegistries.ITEMS.register(legs); 
		boots.setRegistryName("leatherarmourboots"); 
		ForgeRegistries.ITEMS.register(boots); 
	} 
  
	@Override 
	public void load(FMLInitializationEvent event) { 
		// Model binding uses client-only renderer classes, so the server skips it.
		if(event.getSide() == Side.CLIENT) { 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:leatherarmourhelmet", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:leatherarmourbody", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:leatherarmourlegs", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:leatherarmourboots", "inventory")); 
		} 
		
			// The tab assignment sits outside the side check, so it also runs on the server.
			helmet.func_77637_a(mcreator_armorsTAB.tab); 
			body.func_77637_a(mcreator_armorsTAB.tab); 
			legs.func_77637_a(mcreator_armorsTAB.tab); 
			boots.func_77637_a(mcreator_armorsTAB.tab); 


		} 
}
