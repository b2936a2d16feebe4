/*
 * Creates an armor material and four ItemArmor pieces in the static initializer, but registers
 * only the helmet. In load, only the helmet is passed mcreator_miscItemsTAB.tab. On the client,
 * load still binds model locations for all four static fields; on a server that block is skipped.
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

public class mcreator_santaHat extends modname.ModElement {
	/**
	 * The static block sets all four fields, but only the helmet ever enters
	 * ForgeRegistries.ITEMS.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// A durability factor of 0 gives every piece a base times 0, that is, 0 maximum damage.
		// Reductions are read by slot index with feet first: boots 2, legs 5, chest 6, helmet 0.
		// The helmet's own entry is therefore 0, and toughness is 0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SANTAHAT", "santa_hat", 0, new int[]{2, 5, 6, 0},
				9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("santahathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("santahatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("santahatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("santahatboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("santahathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class off a dedicated server. Each model
		// path repeats the name that piece would be registered under.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:santahathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:santahatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:santahatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:santahatboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
