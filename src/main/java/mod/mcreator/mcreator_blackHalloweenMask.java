/*
 * Builds four armor pieces from one material whose durability, per-slot reductions and toughness
 * are all zero. Only the helmet is named, registered and given the misc items tab. On the client,
 * load still binds inventory models for all four pieces.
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

public class mcreator_blackHalloweenMask extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 0, a zero reduction in every slot and 0.0F toughness. Only
		// enchantability, 9, is nonzero.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKHALLOWEENMASK",
				"black_halloweenmask", 0, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		// The chained calls return Item; the four pieces differ only in slot and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackhalloweenmaskhelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackhalloweenmaskbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackhalloweenmasklegs").func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackhalloweenmaskboots").func_77625_d(1);
		// Only the helmet receives a registry name and is registered; body, legs and boots are
		// constructed but never enter the registry.
		helmet.setRegistryName("blackhalloweenmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Binds models for all four pieces on the client, including the three unregistered ones.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:blackhalloweenmaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:blackhalloweenmaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:blackhalloweenmasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:blackhalloweenmaskboots", "inventory"));
		}
		// Runs on both sides and assigns a tab to the helmet alone.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}

}
