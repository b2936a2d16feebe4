/*
 * Creates four armor pieces on one shared armor material in a static initializer, registers the
 * helmet with Forge, and at initialization binds inventory models for all four on the client and
 * puts the helmet in the misc items tab. The static block runs when the class is first
 * initialized, which happens before load can run on any instance. The four fields are therefore
 * already set by the time load reads them.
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

public class mcreator_purplePhat extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper.addArmorMaterial adds a new material named "PURPLEPHAT" with texture name
		// "purple_hat"; the head, chest, legs and feet pieces below all share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEPHAT", "purple_hat", 0, new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("purplephathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplephatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("purplephatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("purplephatboots");
		boots.func_77625_d(1);
		// The registry name is assigned before the register call, since Forge rejects items
		// without one.
		helmet.setRegistryName("purplephathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound to its own "modname:purplephat..." inventory model at metadata
			// 0, only where the client exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:purplephathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:purplephatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:purplephatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:purplephatboots", "inventory"));
		}
		// This runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
