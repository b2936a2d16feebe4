/*
 * Creates a four-piece armor set that shares one custom armor material, and registers all four
 * pieces with Forge when the class initializes. On the client, load binds each piece's metadata 0
 * to its inventory model and then assigns all four pieces to the armors tab. Registration happens
 * in the static block, before load runs, so the items already exist by the time models and the tab
 * are attached.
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

public class mcreator_steelFullArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's helper adds a new ArmorMaterial enum constant, named STEELFULLARMOR, that uses
		// the "steel" texture name. It takes durability 30, a four-entry reduction array with one
		// value per armor slot (3+6+7+3 = 19 for the full set), enchantability 9, a null equip
		// sound, and toughness 0.2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELFULLARMOR", "steel", 30,
				new int[] { 3, 6, 7, 3 }, 9, null, 0.2F);
		// The chained call returns an Item, which is why the field holds the plain Item type. Each
		// piece passes the same material and 0, and they differ only in equipment slot and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelfullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelfullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelfullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelfullarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys every
		// entry by that name.
		helmet.setRegistryName("steelfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steelfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("steelfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("steelfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Each of the four bindings repeats the client check, because the Minecraft client
		// singleton is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:steelfullarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:steelfullarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:steelfullarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:steelfullarmorboots", "inventory"));
		// The tab is assigned here in load rather than in the static block, so
		// mcreator_armorsTAB.tab only needs to be set by the time initialization runs.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
