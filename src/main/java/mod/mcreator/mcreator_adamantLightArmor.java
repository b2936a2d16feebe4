/*
 * Builds an armor set from one shared material in a static block that runs at class
 * initialization. All four pieces are created with their slots and names, but only the helmet and
 * body get registry names and are registered with Forge. load binds inventory models for all four
 * pieces on the client only, then puts the helmet and body into mcreator_armorsTAB's tab on either
 * side.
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

public class mcreator_adamantLightArmor extends modname.ModElement
{

	public mcreator_adamantLightArmor()
	{


	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Adds enum constant ADAMANTLIGHTARMOR with texture name "adamant_light", durability
		// factor 40, per-slot reductions {2, 5, 8, 4}, enchantability 10, no equip sound and
		// toughness 1.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTLIGHTARMOR", "adamant_light", 40,
				new int[]{2, 5, 8, 4}, 10, null, 1.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantlightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantlightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantlightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantlightarmorboots");
		boots.func_77625_d(1);

		// setRegistryName must come before register, because Forge keys each entry by that name.
		helmet.setRegistryName("adamantlightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantlightarmorbody");
		ForgeRegistries.ITEMS.register(body);

	}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:adamantlightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:adamantlightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:adamantlightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:adamantlightarmorboots", "inventory"));
		}

		// Outside the side check, so this also runs on servers.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);

	}

}
