/*
 * Builds one shared armor material and four ItemArmor pieces from it in a static initializer, so
 * they exist as soon as the class is initialized. The same block applies func_77655_b and
 * func_77625_d(1) to each piece, then sets registry names and registers helmet, body and legs with
 * the Forge item registry. load later binds inventory models on the client and adds pieces to
 * mcreator_goditemTAB.tab on both sides.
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

public class mcreator_saradominArmor extends modname.ModElement {
	/**
	 * Assigned once by the static block below, which runs at class initialization, before load can
	 * be called on an instance.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// EnumHelper creates the SARADOMINARMOR material at runtime; because the static block runs
		// once per class load, it is created once and shared.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SARADOMINARMOR", "rune_saradomin", 50,
				new int[] { 2, 12, 14, 8 }, 20, null, 2);
		// All four pieces share armorMaterial. Its 50 is scaled per slot: helmet 11×50=550, chest 800,
		// legs 750, boots 650.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("saradominarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saradominarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saradominarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("saradominarmorboots");
		boots.func_77625_d(1);
		// Registry names are set only after every piece is built; each must be set before its own
		// register call.
		helmet.setRegistryName("saradominarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("saradominarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("saradominarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:saradominarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:saradominarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:saradominarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:saradominarmorboots", "inventory"));
		}
		// Outside the side guard, so this tab assignment runs on server and client alike, at load
		// time rather than in a constructor as for the ItemCustom items.
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}

}
