/*
 * Builds a lighter four-piece armor set on its own material, with lower reductions and lower
 * toughness than the full steel set. All four pieces are created in the static block, and their
 * models are bound on the client in load. Only the pieces registered here are then placed in the
 * armors tab.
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

public class mcreator_steelLightArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// STEELLIGHTARMOR uses the "steel_light" texture name and durability 30. Its reductions
		// are 2, 5, 6 and 2, which total 15 against 19 for the full set, with enchantability 9, no
		// equip sound, and toughness 0.1F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELLIGHTARMOR", "steel_light", 30,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.1F);
		// Every piece shares the one material built above, so any change to it affects all four
		// slots together.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steellightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steellightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steellightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steellightarmorboots");
		// Each piece gets the count 1 through func_77625_d, the same as the full set.
		boots.func_77625_d(1);
		// only the helmet and body are registered
		helmet.setRegistryName("steellightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("steellightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check repeats for each binding, because the Minecraft singleton is only
		// available on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:steellightarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:steellightarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:steellightarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:steellightarmorboots", "inventory"));
		// Only helmet and body are placed in mcreator_armorsTAB.tab, and that tab is read at load
		// time.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}
}
