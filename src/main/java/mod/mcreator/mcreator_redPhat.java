/*
 * Creates four armor items on a single armor material that EnumHelper adds at runtime, and
 * registers the helmet with Forge's item registry. All of this happens in the static block at
 * class initialization, ahead of load. load then binds inventory models for the four pieces on the
 * client and assigns the helmet to mcreator_miscItemsTAB's tab regardless of side.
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

public class mcreator_redPhat extends modname.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// REDPHAT becomes a new ArmorMaterial constant each time this class is initialized, and
		// all four pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDPHAT", "red_hat",
				0, new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		helmet =
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redphathelmet");
		helmet.func_77625_d(1);
		body =
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redphatbody");
		body.func_77625_d(1);
		legs =
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redphatlegs");
		legs.func_77625_d(1);
		boots =
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redphatboots");
		boots.func_77625_d(1);

		// Only the helmet is registered as an item
		helmet.setRegistryName("redphathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Gated to the client because only it has the Minecraft instance and item renderer used
		// here.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:redphathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:redphatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:redphatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:redphatboots", "inventory"));
		}
		// Placed after the side check so both sides run it, after the static block has registered
		// the helmet.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}

}
