/*
 * Builds four armor pieces on one shared material in the static initializer, but puts only two of
 * them into the registry. At init, load binds inventory models for all four fields on the client,
 * then gives a creative tab to the two registered pieces.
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

public class mcreator_yakHideArmour extends modname.ModElement {
	/**
	 * All four fields are set in the static block, including the two that are never registered.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Uses the same numbers as the wizard robes: durability factor 25, and reductions of 2 for
		// boots, 5 for legs, 6 for chest and 2 for helmet, indexed FEET first. The texture name is
		// "yakhide_1".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YAKHIDEARMOUR", "yakhide_1", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0F);
		// The helmet and boots are still constructed and configured, so their fields are never
		// null after class initialization.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yakhidearmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yakhidearmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yakhidearmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yakhidearmourboots");
		boots.func_77625_d(1);
		// only the body and legs pieces are registered
		body.setRegistryName("yakhidearmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("yakhidearmourlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding covers all four fields, not only the registered pieces, and happens only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:yakhidearmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:yakhidearmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:yakhidearmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:yakhidearmourboots", "inventory"));
		}
		// Only body and legs receive a tab, the same two pieces that were registered; helmet and
		// boots get none.
		body.func_77637_a(mcreator_armorsTAB.tab);
		legs.func_77637_a(mcreator_armorsTAB.tab);
	}
}
