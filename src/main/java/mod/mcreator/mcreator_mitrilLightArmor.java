/*
 * Builds a lighter armor set from its own material in a static initializer: four ItemArmor pieces
 * are created, each gets func_77625_d(1), and then the registry calls follow. load binds inventory
 * models for all four pieces on the client, and assigns the armor tab to the helmet and body only.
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

public class mcreator_mitrilLightArmor extends modname.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Same durability (35), 9, null sound and 0.5F toughness as the full set, but lower
		// per-slot protection values {2, 5, 7, 3} and a separate texture name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITRILLIGHTARMOR",
				"mithril_light", 35, new int[]{2, 5, 7, 3}, 9, null, 0.5F);
		// All four pieces are created against the single material above, so they share its
		// numbers.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mitrillightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mitrillightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mitrillightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mitrillightarmorboots");
		boots.func_77625_d(1);
		// only the helmet and body are registered
		helmet.setRegistryName("mitrillightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mitrillightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model bindings cover all four pieces, including the two that the registry calls
		// above leave out.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:mitrillightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:mitrillightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:mitrillightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:mitrillightarmorboots", "inventory"));
		}
		// Tab assignment happens outside the client check and only for the two registered pieces.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}

}
