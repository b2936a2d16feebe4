/*
 * Creates four armor items from one material in a static block, registering items with
 * ForgeRegistries.ITEMS there. On the client, load binds each field to a modname inventory model,
 * then assigns mcreator_miscItemsTAB.tab on either side, a different tab from the armor sets.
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

public class mcreator_whitePhat extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// WHITEPHAT uses texture name white_partyhat, durability factor 0, reductions {2, 5, 6,
		// 0}, enchantability 9, no equip sound and toughness 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEPHAT", "white_partyhat", 0, new int[] { 2, 5, 6, 0 }, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitephathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitephatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitephatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitephatboots");
		boots.func_77625_d(1);
		// setRegistryName precedes register, which needs the name to file the item.
		helmet.setRegistryName("whitephathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is absent on a dedicated server, hence the Side.CLIENT guard.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:whitephathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:whitephatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:whitephatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:whitephatboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
