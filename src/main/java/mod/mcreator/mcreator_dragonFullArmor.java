/*
 * Builds one armor material and four armor pieces from it (head, chest, legs and feet), names them
 * and registers all four with Forge in the static block. load() binds each piece's inventory model
 * on the client, then on either side places all four in the armorsTAB tab.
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

public class mcreator_dragonFullArmor extends modname.ModElement {
	/**
	 * These four are public so other elements can reference the pieces; each is assigned once in
	 * the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The array is indexed by slot (feet, legs, chest, head), so boots get 10, legs 10, chest
		// 12 and helmet 10. Durability factor 50 times the per-slot base gives helmet 11*50=550,
		// chest 16*50=800, legs 15*50=750 and boots 13*50=650. Enchantability is 15 and toughness
		// is 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONFULLARMOR", "dragon", 50,
				new int[] { 10, 10, 12, 10 }, 15, null, 2.0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonfullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonfullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonfullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonfullarmorboots");
		boots.func_77625_d(1);
		// Each setRegistryName call comes before its matching register call, which needs the name.
		helmet.setRegistryName("dragonfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragonfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dragonfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dragonfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// These four bindings run only on the client, one per piece, each at metadata 0 with
			// variant "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:dragonfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:dragonfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:dragonfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:dragonfullarmorboots", "inventory"));
		}
		// These calls run in load() rather than the static block and on both sides, so
		// mcreator_armorsTAB.tab is read only once load() runs.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
