/*
 * Builds one armor material and four armor pieces from it (head, chest, legs and feet) in a static
 * initializer, and registers each piece with Forge as the class loads. load binds inventory models
 * on the client, then places all four pieces in mcreator_armorsTAB.tab on both sides, so the tab
 * is only set once load has been called. The four public fields are assigned once, during class
 * initialization, and other code reads them.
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

public class mcreator_bronzeFullArmor extends modname.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Arguments in order: enum name, texture name "bronze", durability factor 20, per-slot
		// reductions, enchantability 9, no sound event and toughness 0. The array is indexed by
		// vanilla slot order from feet to head, so feet get 1, legs 4, chest 5 and head 1, a total
		// of 11.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEFULLARMOR", "bronze", 20, new int[]
		{ 1, 4, 5, 1 }, 9, null, 0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzefullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzefullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzefullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzefullarmorboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("bronzefullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzefullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bronzefullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bronzefullarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_bronzeFullArmor()
	{
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:bronzefullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:bronzefullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:bronzefullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:bronzefullarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);
	}

}
