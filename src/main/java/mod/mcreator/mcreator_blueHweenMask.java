/*
 * Builds a four-piece armor set from one material whose reductions, durability factor and
 * toughness are all zero, and in the static block registers only the helmet. load maps all four
 * pieces to inventory models on the client. On either side it passes only the helmet to
 * func_77637_a with the misc items tab, the same layout as blackPHat.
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

public class mcreator_blueHweenMask extends modname.ModElement {
    public static Item helmet;
    public static Item body;

    public static Item legs;

    public static Item boots;

    static {
        // Per-slot reductions {0,0,0,0}, toughness 0.0 and durability factor 0; only
        // enchantability 9 is nonzero, so the registered helmet gives no armor points.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEHWEENMASK", "blue_halloween_mask", 0, new int[]{0,0,0,0}, 9, null, 0.0f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluehweenmaskhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluehweenmaskbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluehweenmasklegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluehweenmaskboots");
        boots.func_77625_d(1);
        // setRegistryName must precede register, which needs the name; body, legs and boots are
        // left unregistered.
        helmet.setRegistryName("bluehweenmaskhelmet");
        ForgeRegistries.ITEMS.register(helmet);
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only model calls, so a dedicated server skips them but still runs the helmet tab
        // call below.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:bluehweenmaskhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:bluehweenmaskbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:bluehweenmasklegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:bluehweenmaskboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_miscItemsTAB.tab);
    }
}
