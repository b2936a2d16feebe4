/*
 * Builds four armor pieces on one material in the static initializer and registers only the
 * helmet. At init, load binds inventory models for all four on the client and puts the helmet in
 * the misc items tab.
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

public class mcreator_yellowPhat extends modname.ModElement {
	/**
	 * All four fields are assigned in the static block, although only the helmet is registered.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 0, unlike the 25 of the other armor sets. Indexed FEET first, the
		// array gives boots 2, legs 5, chest 6 and helmet 0, so the one registered piece gets a
		// reduction of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWPHAT", "yellow_partyhat", 0,
				new int[] { 2, 5, 6, 0 }, 9, null, 0F);
		// The 0 passed to ItemArmor is the render index. func_77655_b returns the item, which
		// allows the direct assignment.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowphathelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowphatbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowphatlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowphatboots");
		boots.func_77625_d(1);
		// only the helmet is registered
		helmet.setRegistryName("yellowphathelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Models are bound for all four pieces, on the client only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:yellowphathelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:yellowphatbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:yellowphatlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:yellowphatboots", "inventory"));
		}
		// Only the helmet is given a tab, and that happens at init on both sides.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
