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

public class mcreator_pinkWizardRobes extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material takes a durability factor of 25, four per-slot armor values, an
		// enchantability of 9, no equip sound and zero toughness; the texture name is what the
		// armor layer textures are looked up by.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKWIZARDROBES", "pink_wizard", 25, new int[]{2, 5, 6, 2}, 9, null, 0F);
		// The translation key is set in the same expression as the constructor; the stack size is
		// then forced to 1 on the next line.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pinkwizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pinkwizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pinkwizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pinkwizardrobesboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, because registering an item
		// that has no name fails.
		helmet.setRegistryName("pinkwizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pinkwizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pinkwizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pinkwizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:pinkwizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:pinkwizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:pinkwizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:pinkwizardrobesboots", "inventory"));
		}
		// Tabs are assigned on both sides but only in load, after registration, so the pieces are
		// missing from the creative menu until initialization has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
