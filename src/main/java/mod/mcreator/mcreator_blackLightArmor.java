/*
 * Builds a four-piece armor set from one shared material and registers the helmet and body when
 * the class is first loaded, so the public fields are set before any instance's load runs. load
 * maps all four pieces to inventory models under the modname domain on the client. On either side
 * it then passes those same two registered pieces to func_77637_a with the armors tab.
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

public class mcreator_blackLightArmor extends modname.ModElement {
    public static Item helmet;
    public static Item body;

    public static Item legs;

    public static Item boots;

    static {
        // Forge arguments in order: enum name, texture name black_light, durability factor 25,
        // per-slot reductions {boots 2, legs 5, chest 5, helmet 1}, enchantability 9, no equip
        // sound and toughness 0.1; all four pieces share this material.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKLIGHTARMOR", "black_light", 25, new int[]{2,5,5,1}, 9, null, 0.1f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blacklightarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blacklightarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blacklightarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blacklightarmorboots");
        boots.func_77625_d(1);
        // register needs the registry name already set, hence this order; legs and boots get no
        // registry name and are not registered in this block.
        helmet.setRegistryName("blacklightarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("blacklightarmorbody");
        ForgeRegistries.ITEMS.register(body);
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only Minecraft classes are used here, so a dedicated server skips the model
        // mappings but still runs the tab calls below.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:blacklightarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:blacklightarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:blacklightarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:blacklightarmorboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_armorsTAB.tab);
        body.func_77637_a(mcreator_armorsTAB.tab);
    }
}
