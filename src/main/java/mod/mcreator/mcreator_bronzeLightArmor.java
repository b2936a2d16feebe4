/*
 * Creates a second armor material and four armor pieces from it in a static initializer. Only the
 * helmet and body receive registry names and Forge registration, and only those two are put in
 * mcreator_armorsTAB.tab during load. On the client, load binds inventory models for all four
 * pieces. The static fields are set once, when the class initializes.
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

public class mcreator_bronzeLightArmor extends modname.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// Laid out like the full set's material, but with texture name "bronze_light" and
		// reductions {2, 5, 3, 1}. Feet to head, that gives feet 2, legs 5, chest 3 and head 1,
		// also totalling 11.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZELIGHTARMOR", "bronze_light", 20, new int[]
		{ 2, 5, 3, 1 }, 9, null, 0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzelightarmorhelmet");
		// Each piece is limited to one per stack, matching the full set.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzelightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzelightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzelightarmorboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("bronzelightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzelightarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	public mcreator_bronzeLightArmor()
	{
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modname:bronzelightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modname:bronzelightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modname:bronzelightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modname:bronzelightarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
	}

}
