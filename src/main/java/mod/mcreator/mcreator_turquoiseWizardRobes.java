/*
 * Creates one armor material and all four ItemArmor pieces in a static initializer, then registers
 * each piece with Forge, so they exist once the class is initialized. load binds every piece to an
 * inventory model on the client. It then passes each piece to func_77637_a with
 * CreativeTabs.field_78037_j on both sides.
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

public class mcreator_turquoiseWizardRobes extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds the material with texture name turquoise, durability factor 25,
		// enchantability 9 and toughness 0. The int array is read by slot index, feet first: feet
		// 2, legs 5, chest 6, head 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISEWIZARDROBES", "turquoise", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// All four pieces share the material and render index 0. Each gets func_77625_d(1) right
		// after it is built.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("turquoisewizardrobeshelmet");
		helmet.func_77625_d(1);
				body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("turquoisewizardrobesbody");
		body.func_77625_d(1);
				legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("turquoisewizardrobeslegs");
		legs.func_77625_d(1);
				boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("turquoisewizardrobesboots");
		boots.func_77625_d(1);
				// Every piece gets its registry name before its register call, because Forge keys
				// entries by that name.
				helmet.setRegistryName("turquoisewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("turquoisewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("turquoisewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("turquoisewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
				}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so a dedicated server skips these
		// four bindings. The model paths repeat the registry names.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:turquoisewizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:turquoisewizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:turquoisewizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:turquoisewizardrobesboots", "inventory"));
								}
		// These calls sit outside the client check, so they run on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
			}
}
