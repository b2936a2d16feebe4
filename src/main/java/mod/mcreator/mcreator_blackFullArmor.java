/*
 * Builds a full set of four armor pieces from one shared material and registers all of them in a
 * static initializer. On the client, load binds an inventory model for each piece, then puts every
 * piece on the armors tab. Its values match the black dragon armor element except for the texture
 * name and a toughness of 0.2F instead of 0.1F.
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

public class mcreator_blackFullArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material uses durability factor 25, one reduction value per slot from the array,
		// enchantability 9 and toughness 0.2F. Its enum name must differ from every other added
		// material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKFULLARMOR", "black", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.2F);
		// Each chained call returns Item, so one expression builds a full piece; only the slot and
		// name change between pieces.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackfullarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackfullarmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackfullarmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackfullarmorboots")
				.func_77625_d(1);
		// Each registry name is set immediately before its register call, and all four pieces are
		// registered.
		helmet.setRegistryName("blackfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blackfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blackfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, because it uses the Minecraft rendering singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:blackfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:blackfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:blackfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:blackfullarmorboots", "inventory"));
		}
		// All four pieces get the tab on both sides, outside the client check.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}
}
