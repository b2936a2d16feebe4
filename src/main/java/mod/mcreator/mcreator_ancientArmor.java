/*
 * Builds a four-piece armor set on one shared material and connects it to the game. The static
 * block creates the material, makes a helmet, body, legs and boots from it, and registers the
 * helmet, body and legs with the Forge item registry. It runs once, when the class is first
 * initialized, so all four fields are filled before load can read them. During initialization,
 * load binds every piece to an inventory model on the client only. It then attaches the helmet,
 * body and legs to mcreator_goditemTAB.tab.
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

public class mcreator_ancientArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge indexes the reduction array feet, legs, chest, head, so boots get 2, legs 12, body
		// 14 and helmet 8. Durability is 50 times a per-slot base, for example helmet 11 × 50 =
		// 550 and body 16 × 50 = 800. 20 is enchantability, null passes no sound event, and 2F is
		// toughness. "rune_ancient" names the texture used when the armor is worn.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANCIENTARMOR", "rune_ancient", 50, new int[]{2, 12, 14, 8}, 20, null, 2F);

		// The 0 is ItemArmor's render index, and the slot argument decides where each piece can be
		// equipped.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ancientarmorboots");
		boots.func_77625_d(1);

		// The registry name must be set first, because register keys the entry by it.
		helmet.setRegistryName("ancientarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ancientarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ancientarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this check keeps a dedicated server
		// from touching it.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of the helmet is paired with the "inventory" variant of
			// modname:ancientarmorhelmet. The next three lines repeat this for the other pieces
			// under their own names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:ancientarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:ancientarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:ancientarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:ancientarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}

}
