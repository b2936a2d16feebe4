/*
 * Builds four armor pieces from one armor material added at runtime in a static block, and
 * registers the body and legs with Forge's item registry. In the init event it binds inventory
 * models on the client and assigns the body and legs to mcreator_armorsTAB's tab. The static block
 * runs at class initialization, so all four fields are set before load reads them.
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

public class mcreator_redDragonArmor extends modname.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// EnumHelper adds REDDRAGONARMOR as a new ArmorMaterial enum constant at runtime, once per
		// class load.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDDRAGONARMOR", "redhide", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.1F);
		// All four pieces share armorMaterial, and all four are built even though only two are registered.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reddragonarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reddragonarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reddragonarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reddragonarmorboots");
		boots.func_77625_d(1);

		// Only the body and legs are registered as items
		body.setRegistryName("reddragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("reddragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's Minecraft instance, so it runs only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:reddragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:reddragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:reddragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:reddragonarmorboots", "inventory"));
		}
		// Outside the side check, so the tab is set on both server and client, after registration
		// in the static block.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}

}
