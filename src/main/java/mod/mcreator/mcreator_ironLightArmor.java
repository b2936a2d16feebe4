/*
 * Builds a four-piece armor set from one material in a static block, then names and registers the
 * helmet and chest piece there. During init, load binds inventory models for all four pieces on
 * the client and places the helmet and chest piece in the armors tab. The static block runs when
 * the class is first used, so the pieces exist before load reads them.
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

public class mcreator_ironLightArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Reduction entries are read by slot index (feet 0, legs 1, chest 2, head 3), giving boots
		// 2, leggings 5, chest 5 and helmet 1. The factor 25 multiplies Minecraft's per-slot base
		// durabilities of 13, 15, 16 and 11, giving 325, 375, 400 and 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONLIGHTARMOR", "iron_light", 25, new int[]{2, 5, 5, 1}, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironlightarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironlightarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironlightarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironlightarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set just before its register call, which reads the name.
		helmet.setRegistryName("ironlightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironlightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	public mcreator_ironLightArmor() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses client-only classes, so it stays behind the side check. Each
			// piece at metadata 0 maps to its modname: inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:ironlightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:ironlightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:ironlightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:ironlightarmorboots", "inventory"));
		}

		// Tabs are assigned during init, so mcreator_armorsTAB.tab is read only once load runs.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
