/*
 * Sets up an armor material and four pieces built on it during static initialization, and
 * registers only the helmet in the item registry. On initialization, the client binds inventory
 * models for all four pieces, then the helmet is assigned to the miscellaneous items tab. The
 * static block runs first, so load never reads these fields unset.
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

public class mcreator_grimReaperHood extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Zero durability means no piece can be damaged. The array gives protection by slot index:
		// boots 2, legs 5, chest 6 and helmet 0. Enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRIMREAPERHOOD", "grim_reaper_hood", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("grimreaperhoodhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("grimreaperhoodbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("grimreaperhoodlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("grimreaperhoodboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("grimreaperhoodhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Each side check guards one model binding, since the model mesher exists only on the
		// client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:grimreaperhoodhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:grimreaperhoodbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:grimreaperhoodlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:grimreaperhoodboots", "inventory"));
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
