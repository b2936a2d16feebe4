/*
 * Creates one armor material and four ItemArmor pieces in a static initializer, so they exist as
 * soon as the class is initialized, and registers the helmet and body with Forge there. load binds
 * all four pieces to inventory models on the client. It then passes the helmet and body to
 * func_77637_a on both sides.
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

public class mcreator_trijesterArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds the material with texture name trijester_hat_and_scarf, durability
		// factor 0, enchantability 9 and toughness 0. The int array is indexed by slot index, feet
		// first, so feet get 2, legs 5, chest 6 and head 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRIJESTERARMOR", "trijester_hat_and_scarf", 0,
				new int[] { 2, 5, 6, 0 }, 9, null, 0);
		// Each piece shares the one material and render index 0, and differs only by slot and name
		// string. func_77625_d(1) follows each piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trijesterarmorhelmet");
		helmet.func_77625_d(1);
				body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trijesterarmorbody");
		body.func_77625_d(1);
				legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trijesterarmorlegs");
		legs.func_77625_d(1);
				boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trijesterarmorboots");
		boots.func_77625_d(1);
				// only the helmet and body are registered
				helmet.setRegistryName("trijesterarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("trijesterarmorbody");
		ForgeRegistries.ITEMS.register(body);
				}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so model binding is skipped on a dedicated
		// server. The func_77637_a calls after this block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:trijesterarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:trijesterarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:trijesterarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:trijesterarmorboots", "inventory"));
								}
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
			}
}
