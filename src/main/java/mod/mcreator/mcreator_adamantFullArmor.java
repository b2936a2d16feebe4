/*
 * Builds a four-piece armor set that shares one material. At class initialization, the static
 * block creates the material, makes one ItemArmor for each equipment slot, then names and
 * registers every piece with Forge. load later binds each piece's inventory model, on the client
 * only, and on both sides puts all four pieces in mcreator_armorsTAB's tab. So the tab is set in
 * load, not at construction as in the weapon items.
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

public class mcreator_adamantFullArmor extends modname.ModElement
{

	public mcreator_adamantFullArmor()
	{


	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Adds enum constant ADAMANTFULLARMOR with texture name "adamant", durability factor 40,
		// one reduction value per slot from {5, 8, 9, 5}, enchantability 10, no equip sound and
		// toughness 1.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTFULLARMOR", "adamant", 40,
				new int[]{5, 8, 9, 5}, 10, null, 1.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantfullarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantfullarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantfullarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantfullarmorboots");
		boots.func_77625_d(1);

		// Each setRegistryName precedes its register call because the Forge registry keys the
		// entry by that name.
		helmet.setRegistryName("adamantfullarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantfullarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantfullarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantfullarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft class is client-only, so model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:adamantfullarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:adamantfullarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:adamantfullarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:adamantfullarmorboots", "inventory"));
		}

		// Outside the side check, so servers get the tab assignment as well.
		helmet.func_77637_a(mcreator_armorsTAB.tab);
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
		boots.func_77637_a(mcreator_armorsTAB.tab);

	}

}
