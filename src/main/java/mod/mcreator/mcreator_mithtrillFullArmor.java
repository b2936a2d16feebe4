/*
 * Creates a four-piece armor set that shares one armor material. The static initializer runs once
 * at class initialization: it adds the material through EnumHelper, builds one ItemArmor per
 * equipment slot, and registers all four pieces under registry names that match their unlocalized
 * names. load runs later, binds each piece's inventory model on the client, and only then assigns
 * the armor tab, so the tab is set after registration.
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

public class mcreator_mithtrillFullArmor extends modname.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// The material takes an enum name, a texture name, durability 35, four protection values
		// (one per armor slot), 9, no equip sound (null) and toughness 0.5F; every piece below
		// uses it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHTRILLFULLARMOR",
				"mithril", 35, new int[]{4, 7, 8, 4}, 9, null, 0.5F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithtrillfullarmorhelmet");
		// Each piece gets func_77625_d(1) right after it is constructed, before any of the
		// registry calls.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithtrillfullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithtrillfullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithtrillfullarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("mithtrillfullarmorhelmet");
		// setRegistryName has to come before register for each piece, because the registry needs
		// the name to file the item.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mithtrillfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mithtrillfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mithtrillfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Braces group the four model bindings so all of them are skipped on a server, where the
		// Minecraft class is absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:mithtrillfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:mithtrillfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:mithtrillfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:mithtrillfullarmorboots", "inventory"));
		}
		// This runs on both sides, outside the client check, so the tab is assigned wherever load
		// is called.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}

}
