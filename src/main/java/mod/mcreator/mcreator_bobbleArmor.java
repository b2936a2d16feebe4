/*
 * Defines the bobble hat and scarf armor set: a shared material and four pieces built at class
 * load, with the helmet and body registered. load binds inventory models for all four pieces on
 * the client and then puts the two registered pieces in the misc items tab. Because the pieces are
 * static fields set in the static initializer, every class that reads them gets the same objects.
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

public class mcreator_bobbleArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Matches the party hat material in every number (durability 0, reductions 2, 5, 6, 0,
		// enchantability 9, toughness 0.0F); only the enum and texture names differ.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOBBLEARMOR", "bobble_hat_and_scarf", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0.0F);

		// The pieces differ only in slot and name; all use render index 0.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bobblearmorhelmet");
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bobblearmorbody");
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bobblearmorlegs");
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bobblearmorboots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// Only the hat and the scarf are registered as items
		helmet.setRegistryName("bobblearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bobblearmorbody");
		ForgeRegistries.ITEMS.register(body);

	}

	// The texture will be associated with the item here
	@Override
	public void load(FMLInitializationEvent event) {
		// The client singleton is only present on the client, so this block is skipped on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:bobblearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:bobblearmorbody", "inventory"));
			// Legs and boots get model bindings here even though the static block never registers
			// them.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:bobblearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:bobblearmorboots", "inventory"));
		}
		// Only helmet and body receive the tab, matching the two pieces given registry names.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
	}

}
