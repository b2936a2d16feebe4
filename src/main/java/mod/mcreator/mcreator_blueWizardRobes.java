/*
 * Creates a four-piece armor set at class load and registers all four pieces, where the party hat
 * and bobble sets register one or two. Everything is built in the static block, so the fields are
 * set before load reads them. When the initialization event arrives, load binds inventory models
 * on the client and then assigns every piece to CreativeTabs.field_78037_j on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueWizardRobes extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Same enchantability, sound and toughness as the party hat material, but durability 25,
		// the texture name "lightblue" and 2 in the last reduction slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEWIZARDROBES", "lightblue", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluewizardrobeshelmet");
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluewizardrobesbody");
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluewizardrobeslegs");
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluewizardrobesboots");
		// Applied to each piece before registration, so the registered items already carry the
		// value.
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// Registry names repeat the func_77655_b names and the model paths in load, so renaming a
		// piece means changing all three places together.
		helmet.setRegistryName("bluewizardrobeshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bluewizardrobesbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bluewizardrobeslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bluewizardrobesboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client class cannot be used.
		if (event.getSide() == Side.CLIENT) {

		
			// Every piece, helmet through boots, has its own model file under modname with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:bluewizardrobeshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:bluewizardrobesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:bluewizardrobeslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:bluewizardrobesboots", "inventory"));
		}
		// Runs on both sides after the model binding, and all four pieces share the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
