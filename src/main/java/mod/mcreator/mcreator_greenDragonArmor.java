/*
 * Builds a four-piece armor set from one custom armor material in a static initializer, so the
 * items exist once the class loads. Only the body and legs get registry names and are registered
 * there. The load method then binds inventory models for all four pieces on the client and places
 * body and legs in the armors tab. The static block runs before load, which reads these fields.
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

public class mcreator_greenDragonArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability 25 is multiplied per slot by the vanilla factors, e.g. chest 25 × 16 = 400
		// and legs 25 × 15 = 375 uses. The protection array is indexed boots, legs, chest, helmet,
		// so boots get 2, legs 5, chest 6 and helmet 2. The 9 is enchantability and 0.1F is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENDRAGONARMOR", "greenhide", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0.1F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("greendragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greendragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greendragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greendragonarmorboots");
		boots.func_77625_d(1);
		body.setRegistryName("greendragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greendragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:greendragonarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:greendragonarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:greendragonarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:greendragonarmorboots", "inventory"));
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
