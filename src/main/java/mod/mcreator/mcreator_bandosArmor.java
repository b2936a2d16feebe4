/*
 * Creates an armor set of helmet, body, legs and boots on one shared material. The static block
 * runs once, when the class is first initialized: it makes the material and items and registers
 * the helmet, body and legs with Forge. Because it runs first, load can rely on all four fields.
 * During initialization, load binds each piece to an inventory model on the client, then attaches
 * the helmet, body and legs to mcreator_goditemTAB.tab.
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

public class mcreator_bandosArmor extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// In feet, legs, chest, head order, the reduction array gives boots 2, legs 12, body 14
		// and helmet 8. Base durability per slot is multiplied by 50, so the helmet has 550 and
		// the body 800. The other arguments are enchantability 20, no sound event, toughness 2F,
		// and "rune_bandos" as the worn texture name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANDOSARMOR", "rune_bandos", 50, new int[]{2, 12, 14, 8}, 20, null, 2F);

		// All four pieces share render index 0 and differ only in their equipment slot.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bandosarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bandosarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bandosarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bandosarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set just before register, which keys the entry by it.
		helmet.setRegistryName("bandosarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bandosarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bandosarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft class used below is present only on the client.
		if (event.getSide() == Side.CLIENT) {
			// The helmet's metadata 0 is bound to the "inventory" variant of
			// modname:bandosarmorhelmet, and the following lines repeat this per piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:bandosarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:bandosarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:bandosarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:bandosarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}

}
