/*
 * Builds a four-piece armor set from one shared material in the static block, registering every
 * piece there so the items exist once the class initializes. load binds each piece to an inventory
 * model named after its registry name on the client, then places all four on
 * mcreator_armorsTAB.tab on either side. The static fields are assigned only in the static block,
 * which finishes before any instance can call load.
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

public class mcreator_whiteFullArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's EnumHelper adds a material named WHITEFULLARMOR with texture name white,
		// durability factor 25, one reduction value per armor slot, enchantability 9, no equip
		// sound and toughness 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEFULLARMOR", "white", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.2F);
		// func_77655_b returns an Item, so the chained result is what the field stores; render
		// index 0 is shared by all four pieces.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitefullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitefullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitefullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitefullarmorboots");
		boots.func_77625_d(1);
		// Each setRegistryName comes before its register call, since the registry files the item
		// under that name.
		helmet.setRegistryName("whitefullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("whitefullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("whitefullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("whitefullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:whitefullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:whitefullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:whitefullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:whitefullarmorboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
