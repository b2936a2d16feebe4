/*
 * Builds four armor items from one shared material in a static initializer and registers only the
 * body and legs pieces with Forge. On the client, load binds inventory models for all four pieces,
 * then puts body and legs on the armors tab. The static block finishes before load can run, so all
 * four fields are set by then.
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

public class mcreator_blackDragonArmor extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material is shared by all four pieces. EnumHelper adds a new enum constant, so the
		// name BLACKDRAGONARMOR must be unique among armor materials. "blackhide" is the texture
		// name, 25 the durability factor, the array one reduction value per slot, 9 the
		// enchantability and 0.1F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKDRAGONARMOR", "blackhide", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.1F);
		// The chained calls return Item, which is why the fields are typed Item; the pieces differ
		// only in equipment slot and name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackdragonarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackdragonarmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackdragonarmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackdragonarmorboots")
				.func_77625_d(1);
		// Only body and legs get registry names and are registered; helmet and boots are
		// constructed but never enter the registry.
		body.setRegistryName("blackdragonarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackdragonarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Models are bound for all four pieces, including the two unregistered ones, and only on
		// the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:blackdragonarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:blackdragonarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:blackdragonarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:blackdragonarmorboots", "inventory"));
		}
		// Runs on both sides, outside the client check, and only for the two registered pieces.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
