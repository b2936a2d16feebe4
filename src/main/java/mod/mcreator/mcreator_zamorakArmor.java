/*
 * Builds an armor material and four armor items in a static initializer, so they exist, and the
 * registered ones enter the Forge item registry, as soon as the class is first loaded. The load
 * method runs later in the initialization event. It binds inventory models only on the client
 * side, then assigns the creative tab from mcreator_goditemTAB, whose tab value is read at that
 * point rather than at class load.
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

public class mcreator_zamorakArmor extends modname.ModElement{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
	// Forge's addArmorMaterial takes a name, a texture name, a durability factor of 50, and
	// per-slot protection indexed feet, legs, chest, head (so the chest piece gives 14 and the
	// helmet 8). It then takes enchantability 20, an equip sound and toughness 2.
	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZAMORAKARMOR", "rune_zamorak", 50, new int[] {2, 12, 14, 8}, 20, null, 2f);
	helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zamorakarmorhelmet");
	helmet.func_77625_d(1);
	body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zamorakarmorbody");
	body.func_77625_d(1);
	legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zamorakarmorlegs");
	legs.func_77625_d(1);
	boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zamorakarmorboots");
	boots.func_77625_d(1);
	helmet.setRegistryName("zamorakarmorhelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("zamorakarmorbody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("zamorakarmorlegs");
	ForgeRegistries.ITEMS.register(legs);
	}
	@Override
	public void load(FMLInitializationEvent event){
		// Model binding uses the client-only Minecraft class, so it is skipped on a dedicated
		// server.
		if(event.getSide() == Side.CLIENT){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:zamorakarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:zamorakarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:zamorakarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:zamorakarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_goditemTAB.tab);
		body.func_77637_a(mcreator_goditemTAB.tab);
		legs.func_77637_a(mcreator_goditemTAB.tab);
	}
}
