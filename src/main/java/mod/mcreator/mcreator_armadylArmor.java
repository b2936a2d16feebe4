/*
 * Defines an armor set of helmet, body, legs and boots sharing one material. The static block runs
 * on first class initialization: it creates the material and the four items and registers the
 * helmet, body and legs with Forge, so the fields exist before load reads them. During
 * initialization, load binds all four pieces to inventory models on the client, then gives the
 * helmet, body and legs the god-item tab.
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

public class mcreator_armadylArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values go feet, legs, chest, head: boots 2, legs 12, body 14, helmet 8. The
		// factor 50 scales per-slot base durability, so legs get 15 × 50 = 750 and boots 13 × 50 =
		// 650. The remaining arguments are enchantability 20, no sound event, and toughness 2F,
		// with "rune_armadyl" naming the worn texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADYLARMOR", "rune_armadyl", 50, new int[]{2, 12, 14, 8}, 20, null, 2F);

		// Render index 0 is passed for every piece, and only the equipment slot differs between
		// the four.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadylarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadylarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadylarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armadylarmorboots");
		boots.func_77625_d(1);

		// register keys the entry by its registry name, so the name is set on each piece just
		// before its call.
		helmet.setRegistryName("armadylarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armadylarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armadylarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance this chain starts from, so dedicated servers
		// skip the block.
		if (event.getSide() == Side.CLIENT) {
			// Each call ties metadata 0 of one piece to the "inventory" variant of its modname
			// model name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:armadylarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:armadylarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:armadylarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:armadylarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}

}
