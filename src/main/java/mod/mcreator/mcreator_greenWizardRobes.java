/*
 * Builds and registers a full four-piece armor set from one custom material as soon as the class
 * loads. Every slot gets both a registry name and a registry entry. Initialization then binds an
 * inventory model to each piece on the client. On both sides, it also assigns all four pieces to
 * the same built-in vanilla creative tab.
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

public class mcreator_greenWizardRobes extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability 25 scales by slot: helmet 25 × 11 = 275, chest 400, legs 375, boots 25 × 13 =
		// 325. Protection is read by slot index as boots 2, legs 5, chest 6, helmet 2, so the full
		// set gives 15 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENWIZARDROBES", "green", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenwizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenwizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenwizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greenwizardrobesboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, which needs the name to key the
		// entry.
		helmet.setRegistryName("greenwizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("greenwizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greenwizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("greenwizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:greenwizardrobeshelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:greenwizardrobesbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:greenwizardrobeslegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:greenwizardrobesboots", "inventory"));
		// CreativeTabs here is the vanilla tab list, not one of the mod's own tab classes.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
