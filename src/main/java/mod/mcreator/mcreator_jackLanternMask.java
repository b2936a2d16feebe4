/*
 * Builds a four-piece armor set from one shared material when the class loads, registers the
 * helmet with Forge, and in load binds client inventory models for all four pieces. The static
 * block fills the four static fields before load can read them. Only the helmet gets a registry
 * name, registration and the mcreator_miscItemsTAB tab; body, legs and boots are built and given
 * models but are not registered here.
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

public class mcreator_jackLanternMask extends modname.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material: texture name jacklantern, durability 0, per-slot
		// protection values {2, 5, 6, 0}, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JACKLANTERNMASK", "jacklantern", 0, new int[] {2, 5, 6, 0}, 9, null, 0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jacklanternmaskhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jacklanternmaskbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jacklanternmasklegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jacklanternmaskboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register, because the item is registered under
		// that name.
		helmet.setRegistryName("jacklanternmaskhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so on a dedicated server model
		// binding is skipped; each piece maps metadata 0 to its inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:jacklanternmaskhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:jacklanternmaskbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:jacklanternmasklegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:jacklanternmaskboots", "inventory"));
		}
		// This runs on both sides, after the static block, so helmet is never null here.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
