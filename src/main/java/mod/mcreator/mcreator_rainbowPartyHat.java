/*
 * Builds four armor items, one per equipment slot, from a single new armor material inside a
 * static initializer, registers the helmet with Forge, and then during initialization binds client
 * inventory models for all four and sets the helmet's tab. Because the static block runs at class
 * initialization, before any instance method, load can rely on the four static fields being
 * non-null.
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

public class mcreator_rainbowPartyHat extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A fresh material is added through EnumHelper under "RAINBOWPARTYHAT" with texture name
		// "rainbow_hat"; every piece created below uses this same material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOWPARTYHAT", "rainbow_hat", 0, new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowpartyhathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowpartyhatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowpartyhatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowpartyhatboots");
		boots.func_77625_d(1);
		// The registry name is set before register, as Forge stores each item under that name.
		helmet.setRegistryName("rainbowpartyhathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model bindings go through the Minecraft client singleton, so they are wrapped in
			// the client-side check; each piece maps metadata 0 to its
			// "modname:rainbowpartyhat..." model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:rainbowpartyhathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:rainbowpartyhatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:rainbowpartyhatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:rainbowpartyhatboots", "inventory"));
		}
		// Applied on both client and server, unlike the model bindings above.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
