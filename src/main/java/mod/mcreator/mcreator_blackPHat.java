/*
 * Builds a four-piece armor set from one material, but only the helmet is given a registry name
 * and registered, in the static block that runs on class load. load maps all four items to
 * inventory models on the client. On either side it passes only the helmet to func_77637_a with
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

public class mcreator_blackPHat extends modname.ModElement {
    public static Item helmet;
    public static Item body;

    public static Item legs;

    public static Item boots;

    static {
        // Durability factor 0, reductions {boots 2, legs 5, chest 6, helmet 0}, enchantability 0
        // and toughness 0.0, so the one registered piece, the helmet, gets a zero reduction entry.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKPHAT", "black_partyhat", 0, new int[]{2,5,6,0}, 0, null, 0.0f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackphathelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackphatbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackphatlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackphatboots");
        boots.func_77625_d(1);
        // register needs the registry name set first; the other three pieces never get one here.
        helmet.setRegistryName("blackphathelmet");
        ForgeRegistries.ITEMS.register(helmet);
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // The side check keeps client-only classes off a dedicated server; all four pieces are
        // mapped, including the three left unregistered above.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:blackphathelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:blackphatbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:blackphatlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:blackphatboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_miscItemsTAB.tab);
    }
}
