/*
 * Defines an armor set that shares one armor material. A static block creates the material and the
 * head, chest, leg and foot items from it. Later, load binds their inventory models on the client
 * and assigns the helmet to a creative tab. The static block runs once, the first time any field
 * of this class is read, so all four items exist before load uses them. The helmet is given its
 * registry name and registered inside that block.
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

public class mcreator_invertedSantaHat extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Minecraft reads the reduction array by slot index: feet 0, legs 1, chest 2, head 3.
		// Boots therefore get 2, leggings 5, the chest piece 6 and the helmet 0. The durability
		// factor of 0 multiplies every slot's base durability, so each piece gets a maximum damage
		// of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVERTEDSANTAHAT", "inverted_santa_hat", 0, new int[]{2, 5, 6, 0}, 9, null, 0);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("invertedsantahathelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("invertedsantahatbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("invertedsantahatlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("invertedsantahatboots");
		boots.func_77625_d(1);

		// The registry name has to be set before the register call, because registration reads it.
		helmet.setRegistryName("invertedsantahathelmet");
		ForgeRegistries.ITEMS.register(helmet);

	}

	public mcreator_invertedSantaHat() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// These calls reach client-only classes, so they stay behind the Side.CLIENT check.
			// Each item at metadata 0 maps to the inventory variant of its modname: model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:invertedsantahathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:invertedsantahatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:invertedsantahatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:invertedsantahatboots", "inventory"));
		}

		// The tab is assigned here during init rather than in the static block, so
		// mcreator_miscItemsTAB.tab is read only once init runs.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
