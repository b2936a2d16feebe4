/*
 * Creates a four-piece lumberjack armour set on one weak custom material and registers each piece
 * when the class is initialised. During init, load binds the pieces' inventory models on the
 * client and puts all four in the woodcutting tab on both sides. The static initialiser fills the
 * fields before load can read them.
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

public class mcreator_lumberjackSET extends modname.ModElement { 
	public static Item helmet; 
	public static Item body; 
	public static Item legs; 
	public static Item boots; 
  
	static { 
		// The durability factor 5 times the vanilla slot base (boots 13, legs 15, chest 16, helmet
		// 11) gives a helmet 5 × 11 = 55 hits and a body 80. Each slot grants 1 protection,
		// enchantability is 0 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUMBERJACKSET" , "lumberjack" , 5 , new int[]{1, 1, 1, 1},0, null, 0.0f); 
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lumberjacksethelmet"); 
		// A stack holds one armour piece.
		helmet.func_77625_d(1); 
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lumberjacksetbody"); 
		body.func_77625_d(1); 
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lumberjacksetlegs"); 
		legs.func_77625_d(1); 
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lumberjacksetboots"); 
		boots.func_77625_d(1); 
		// A registry name is set on each piece right before it is registered, since Forge
		// registers items under that name.
		helmet.setRegistryName("lumberjacksethelmet"); 
		ForgeRegistries.ITEMS.register(helmet); 
		body.setRegistryName("lumberjacksetbody"); 
		ForgeRegistries.ITEMS.register(body); 
		legs.setRegistryName("lumberjacksetlegs"); 
		ForgeRegistries.ITEMS.register(legs); 
		boots.setRegistryName("lumberjacksetboots"); 
		ForgeRegistries.ITEMS.register(boots); 
	} 
  
	@Override 
	public void load(FMLInitializationEvent event) { 
		// The server has no item renderer, so model binding is kept to the client.
		if(event.getSide() == Side.CLIENT) { 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:lumberjacksethelmet", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:lumberjacksetbody", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:lumberjacksetlegs", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:lumberjacksetboots", "inventory")); 
		} 
		
			// Tab assignment runs outside the side check, so both client and server set it.
			helmet.func_77637_a(mcreator_woodcuttingTAB.tab); 
			body.func_77637_a(mcreator_woodcuttingTAB.tab); 
			legs.func_77637_a(mcreator_woodcuttingTAB.tab); 
			boots.func_77637_a(mcreator_woodcuttingTAB.tab); 


		} 
}
