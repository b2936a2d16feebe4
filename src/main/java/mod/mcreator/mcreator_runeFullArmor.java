/*
 * Builds one shared armor material and four ItemArmor pieces from it (head, chest, legs, feet) in
 * the static initializer. It registers all four with ForgeRegistries.ITEMS as soon as the class is
 * initialized. The load hook runs later and only reads the static fields. On the client it binds
 * each piece to an inventory ModelResourceLocation, and on both sides it passes each piece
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

public class mcreator_runeFullArmor extends modname.ModElement {
	/**
	 * The static block fills these four fields once, before any instance of the class can exist,
	 * so load always finds them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values are read by slot index with feet first: boots 7, legs 10, chest 11,
		// helmet 7. The factor 45 multiplies each slot's base durability, so the helmet gets 11 ×
		// 45 = 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUNEFULLARMOR", "rune", 45,
				new int[]{7, 10, 11, 7}, 12, null, 1.5f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("runefullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("runefullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("runefullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("runefullarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because Forge keys the entry by that
		// name; the same strings reappear as model paths in load.
		helmet.setRegistryName("runefullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("runefullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("runefullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("runefullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class away from a dedicated server. The
		// path after "modname:" must match the registry name given to that piece.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:runefullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:runefullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:runefullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:runefullarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
