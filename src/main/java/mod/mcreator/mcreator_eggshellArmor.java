/*
 * Builds a four-piece armor set from one shared armor material, registers each piece with Forge,
 * and then binds the pieces' models and creative tab during initialization. The static block runs
 * once, when the class is first initialized. That happens before load can run on any instance, so
 * the four public Item fields are already built and registered when load reads them. Model binding
 * is limited to the client side. The tab assignment runs on both sides.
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

public class mcreator_eggshellArmor extends modname.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// All four pieces share this single material, so changing any argument here, including the
		// four-value array, changes the whole set at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EGGSHELLARMOR", "easter", 25, new int[] { 2, 5, 6, 3 }, 9, null, 0.0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eggshellarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eggshellarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eggshellarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eggshellarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, because Forge
		// registration reads that name; moving a register call above its setRegistryName call
		// would break registration.
		helmet.setRegistryName("eggshellarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("eggshellarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("eggshellarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("eggshellarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Renderer and model objects exist only on the client, so a dedicated server skips this
		// block; each piece maps metadata 0 to an inventory model under the modname domain with
		// the same name as its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:eggshellarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:eggshellarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:eggshellarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:eggshellarmorboots", "inventory"));
		}
		// Runs on both sides and uses mcreator_miscItemsTAB.tab, which Java initializes on first
		// access, so that tab exists before it is assigned here.
		helmet.func_77637_a(mcreator_miscItemsTAB.tab);
		body.func_77637_a(mcreator_miscItemsTAB.tab);
		legs.func_77637_a(mcreator_miscItemsTAB.tab);
		boots.func_77637_a(mcreator_miscItemsTAB.tab);
	}
}
