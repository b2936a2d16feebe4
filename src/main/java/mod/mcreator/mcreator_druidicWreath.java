/*
 * Builds four armor pieces from one material in the static initializer. Java runs that initializer
 * before any instance exists, so `load` always finds the four fields set. On the client, `load`
 * binds an inventory model to each piece. Then, on both sides, it places the helmet in a creative
 * tab. Adding to the item registry happens only in the static block, never in `load`.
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

public class mcreator_druidicWreath extends modname.ModElement {

    /**
     * All four fields are assigned in the static block below rather than at their declarations.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Each call pairs a piece with metadata 0 and an `inventory` variant, whose path
            // repeats the string given to that piece in the static block.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("modname:druidicwreathhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("modname:druidicwreathbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("modname:druidicwreathlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("modname:druidicwreathboots", "inventory"));
        }
        // This sits outside the side check, so it runs on server and client alike. Of the four
        // pieces, only the helmet is assigned a tab.
        helmet.func_77637_a(mcreator_miscItemsTAB.tab);
    }

    static {
        // The arguments follow Forge's `addArmorMaterial` order: name, texture name, durability
        // factor 1, a per-slot reduction array, enchantability 9, no equip sound and toughness 0.
        // The array is indexed by slot starting at the feet, so boots get 2, legs 5, chest 6 and
        // the helmet 1.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRUIDICWREATH", "druidic_wreath", 1,
                new int[] { 2,5,6,1 },
                9, null, 0F);
        // All four pieces share armorMaterial, so editing it changes every slot.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("druidicwreathhelmet")
                .setRegistryName("druidicwreathhelmet");
        // Unlike the helmet, the body, legs and boots get no registry name.
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("druidicwreathbody");
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("druidicwreathlegs");
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("druidicwreathboots");
        helmet.func_77625_d(1);
        body.func_77625_d(1);
        legs.func_77625_d(1);
        boots.func_77625_d(1);

        // Only the helmet is registered as an item
        ForgeRegistries.ITEMS.register(helmet);
    }
}
