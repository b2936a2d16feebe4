/*
 * Builds a second armor material and four pieces from it in the static block, giving registry
 * names to and registering the helmet and body there. load() binds inventory models for all four
 * pieces on the client, then places the helmet and body in armorsTAB.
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

public class mcreator_dragonLightArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Slot-indexed values (feet, legs, chest, head) give boots 2, legs 5, chest 11 and helmet
		// 9. The durability factor of 50 matches the full set, so for example the chest gets
		// 16*50=800. Texture name "dragon_light" keeps this set's layers apart from "dragon".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONLIGHTARMOR", "dragon_light", 50,
				new int[] { 2, 5, 11, 9 }, 15, null, 2.0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonlightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonlightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonlightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonlightarmorboots");
		boots.func_77625_d(1);
		// The registry name is set before register, which needs it.
		helmet.setRegistryName("dragonlightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dragonlightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Four client-only model bindings follow, each mapping metadata 0 to a "modname:" path
			// plus the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:dragonlightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:dragonlightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:dragonlightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:dragonlightarmorboots", "inventory"));
		}
		// These run in load() on both sides, after the static block has built the pieces.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
