/*
 * Creates a four-piece lunar armour set that shares one custom material and registers each piece
 * when the class is initialised. During init, load binds the pieces' inventory models on the
 * client and places all four in a vanilla creative tab on both sides. The static initialiser fills
 * the four fields before load can use them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lunarArmor extends modname.ModElement { 
	public static Item helmet; 
	public static Item body; 
	public static Item legs; 
	public static Item boots; 
  
	static { 
		// The durability factor 25 gives a helmet 25 × 11 = 275 hits and a body 25 × 16 = 400. The
		// protection array runs boots, legs, chest, helmet, so a full set gives 2 + 5 + 6 + 2 = 15
		// points. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUNARARMOR" , "lunar" , 25 , new int[]{2, 5, 6, 2},9, null, 0.0f); 
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lunararmorhelmet"); 
		// Each piece stacks to one.
		helmet.func_77625_d(1); 
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lunararmorbody"); 
		body.func_77625_d(1); 
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lunararmorlegs"); 
		legs.func_77625_d(1); 
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lunararmorboots"); 
		boots.func_77625_d(1); 
		// Every piece gets its registry name just before being registered, because Forge keys each
		// item by that name.
		helmet.setRegistryName("lunararmorhelmet"); 
		ForgeRegistries.ITEMS.register(helmet); 
		body.setRegistryName("lunararmorbody"); 
		ForgeRegistries.ITEMS.register(body); 
		legs.setRegistryName("lunararmorlegs"); 
		ForgeRegistries.ITEMS.register(legs); 
		boots.setRegistryName("lunararmorboots"); 
		ForgeRegistries.ITEMS.register(boots); 
	} 
  
	@Override 
	public void load(FMLInitializationEvent event) { 
		// Only the client has a model mesher, so a dedicated server skips the binding.
		if(event.getSide() == Side.CLIENT) { 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:lunararmorhelmet", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:lunararmorbody", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:lunararmorlegs", "inventory")); 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:lunararmorboots", "inventory")); 
		} 
		
			// The tab is set outside the side check, so this runs on both sides.
			helmet.func_77637_a(CreativeTabs.field_78037_j); 
			body.func_77637_a(CreativeTabs.field_78037_j); 
			legs.func_77637_a(CreativeTabs.field_78037_j); 
			boots.func_77637_a(CreativeTabs.field_78037_j); 


		} 
}
