/*
 * Builds a four-piece jester armor set from one shared material when the class loads, registers
 * the helmet and body with Forge, and in load binds client inventory models for all four pieces.
 * The static block fills the four static fields before load reads them. Legs and boots are built
 * and given models, but only the helmet and body get registry names, registrations and the
 * mcreator_miscItemsTAB tab.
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

public class mcreator_jesterARmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Shared material: texture name jester_hat_and_scar, durability 0, per-slot protection {2,
		// 5, 6, 0}, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JESTERARMOR", "jester_hat_and_scar", 0, new int[] {2, 5, 6, 0}, 9, null, 0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jesterarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jesterarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jesterarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jesterarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, which files the item under that
		// name.
		helmet.setRegistryName("jesterarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jesterarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:jesterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:jesterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:jesterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:jesterarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
