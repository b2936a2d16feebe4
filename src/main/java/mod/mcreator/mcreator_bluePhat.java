/*
 * Builds one armor material and four armor pieces from it when the class is first loaded, and
 * gives only the helmet a registry name and registers it with Forge. The pieces sit in shared
 * static fields, so every class that reads them gets the same instances. The static block always
 * runs before load can read those fields, so the items exist by the time load runs. On the
 * initialization event, load binds an inventory model to all four pieces on the client, then puts
 * only the helmet in the misc items tab.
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

public class mcreator_bluePhat extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments in order: enum name, texture name, durability 0, the four reduction values,
		// enchantability 9, no sound event and toughness 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEPHAT", "blue_partyhat", 0,
				new int[]{2, 5, 6, 0}, 9, null, 0.0F);

		// All four pieces share this one material and render index 0; only the slot and the name
		// string differ.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluephathelmet");
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluephatbody");
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluephatlegs");
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluephatboots");


		// The same call with 1 is made on all four pieces, including the three that are never
		// registered.
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);

		// Only the hat is registered as an item
		helmet.setRegistryName("bluephathelmet");
		ForgeRegistries.ITEMS.register(helmet);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model calls and goes straight to the tab assignment.
		if (event.getSide() == Side.CLIENT) {


			// Each model location is the modname domain plus the piece's lowercase name with the
			// inventory variant; the four calls differ only in item and name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:bluephathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:bluephatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:bluephatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:bluephatboots", "inventory"));
		}
		// Runs on both sides, and only the helmet, the one registered piece, is given a tab.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}

}
