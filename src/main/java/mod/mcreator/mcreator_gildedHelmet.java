/*
 * Creates four armor pieces in a static block, all sharing one newly added armor material, but
 * registers only the helmet with ForgeRegistries.ITEMS. During init, the client binds inventory
 * models for all four pieces, and on both sides the helmet alone is put in the armors tab. The
 * static block always finishes before load runs, because load is an instance method of this class
 * and creating an instance triggers class initialization first.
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

public class mcreator_gildedHelmet extends modname.ModElement {
	/**
	 * These four fields are set only in the static block below, and all four pieces use the same
	 * armor material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments give durability factor 25, one protection value per armor slot,
		// enchantability 9, no equip sound and toughness 0.2F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GILDEDHELMET", "gilded_white_helmet", 25, new int[]{2, 5, 6, 2}, 9, null, 0.2F);
		// The second constructor argument is 0 for every piece. The slot argument decides where
		// each piece can be worn.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gildedhelmethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gildedhelmetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gildedhelmetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gildedhelmetboots");
		boots.func_77625_d(1);
		// only the helmet is registered with the game
		helmet.setRegistryName("gildedhelmethelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to a model named after its own translation key.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:gildedhelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:gildedhelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:gildedhelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:gildedhelmetboots", "inventory"));
		}
		// The tab is assigned here rather than in the static block, so before init the helmet has
		// no tab. Only the helmet is given one.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
	}
}
