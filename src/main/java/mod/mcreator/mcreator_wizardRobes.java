/*
 * Builds a four-piece armor set from one shared material in the static initializer, and registers
 * every piece there. At init, load binds each piece's inventory model on the client and then puts
 * all four in a creative tab on both sides. Because the static block runs when the class
 * initializes, the items already exist when load is called.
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

public class mcreator_wizardRobes extends modname.ModElement {
	/**
	 * The four fields stay null until the static block runs, and they are assigned only there.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are durability factor 25, one reduction value per slot, enchantability 9,
		// no equip sound and toughness 0. The array is indexed by slot index with FEET first, so
		// boots get 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WIZARDROBES", "wizard", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// func_77655_b returns the item, so the result is stored directly. The 0 is the render
		// index given to ItemArmor.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wizardrobeshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wizardrobesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wizardrobeslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wizardrobesboots");
		boots.func_77625_d(1);
		// Each registry name is the same string used as the model path in load, for example
		// "wizardrobeshelmet" and "modname:wizardrobeshelmet".
		helmet.setRegistryName("wizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft singleton means model binding is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:wizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:wizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:wizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:wizardrobesboots", "inventory"));
		}
		// Tabs are assigned here rather than in the static block, so the pieces have no tab until
		// load runs. This code runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
