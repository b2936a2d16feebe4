/*
 * Creates an armor material and four armor items in a static initializer that runs on first class
 * load, registering the helmet there. The load method runs in the initialization event and binds
 * inventory models for all four items on the client. It then puts the helmet into
 * mcreator_armorsTAB's tab.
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

public class mcreator_zombieHead extends modname.ModElement{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
	// The durability factor and toughness are both 0. The protection array is indexed feet, legs,
	// chest, head, so the helmet adds 0, the chest 6, the legs 5 and the boots 2.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZOMBIEHEAD", "zombiehead", 0, new int[] {2, 5, 6, 0}, 9, null, 0f);
	helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zombieheadhelmet");
	helmet.func_77625_d(1);
	body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zombieheadbody");
	body.func_77625_d(1);
	legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zombieheadlegs");
	legs.func_77625_d(1);
	boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zombieheadboots");
	boots.func_77625_d(1);
	helmet.setRegistryName("zombieheadhelmet");
	// The registry name set just above must come before this register call.
	ForgeRegistries.ITEMS.register(helmet);
	}
	@Override
	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:zombieheadhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:zombieheadbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:zombieheadlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:zombieheadboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
	}
}
