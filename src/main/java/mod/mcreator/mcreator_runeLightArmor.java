/*
 * Creates one armor material and four ItemArmor pieces in the static initializer, then registers
 * only the helmet and body with ForgeRegistries.ITEMS. In load, the client branch binds model
 * locations for all four static fields. Only the helmet and body are passed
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

public class mcreator_runeLightArmor extends modname.ModElement {
	/**
	 * All four fields are set by the static block before load can run, including the legs and
	 * boots that never reach the registry.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values are read by slot index with feet first: boots 2, legs 5, chest 10,
		// helmet 6. The factor 45 gives the body 16 × 45 = 720 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUNELIGHTARMOR", "rune_light", 45,
				new int[]{2, 5, 10, 6}, 12, null, 1.5f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("runelightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("runelightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("runelightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("runelightarmorboots");
		boots.func_77625_d(1);
		// only the helmet and body are registered
		helmet.setRegistryName("runelightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("runelightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// On a dedicated server this branch is skipped, so no client-only class is touched there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:runelightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:runelightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:runelightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:runelightarmorboots", "inventory"));
		}
		// The tab goes to exactly the two pieces the static block registered.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
