/*
 * Builds helmet, body, legs and boots from one armor material in a static block and registers
 * items with ForgeRegistries.ITEMS there, so they exist once the class initializes. On the client,
 * load binds all four fields to inventory models, and then, on either side, puts items on
 * mcreator_armorsTAB.tab.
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

public class mcreator_whiteLightArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is WHITELIGHTARMOR, with texture name white_light, durability factor 25,
		// per-slot reductions {2, 5, 5, 1}, enchantability 9, no equip sound and toughness 0.1,
		// lower than the full set's 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITELIGHTARMOR", "white_light", 25, new int[] { 2, 5, 5, 1 }, 9, null, 0.1F);
		// The pieces differ only in equipment slot and in the name passed to func_77655_b.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitelightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitelightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitelightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitelightarmorboots");
		boots.func_77625_d(1);
		// The name is set first because register files the item under its registry name.
		helmet.setRegistryName("whitelightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("whitelightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so the model bindings run behind this check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:whitelightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:whitelightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:whitelightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:whitelightarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
