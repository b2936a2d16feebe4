/*
 * Builds four armor pieces on one shared armor material the first time the class is initialized.
 * During load it binds an inventory model for each piece on the client and places pieces in a
 * vanilla creative tab. The static block fills the four static fields before load can run, so load
 * can use them without null checks. Each piece has its own slot, its own string passed to
 * func_77655_b and its own registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancestralRobes extends modname.ModElement {

    /**
     * Static so that load, and any other class, can reach the pieces once the static block has
     * filled them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // One material is shared by every piece, so changing its name, texture prefix or numbers
        // changes all four; the four-element array holds one value per armor slot.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANCESTRALROBES", "ancestral", 25, new int[]{2, 5, 6, 2}, 9, null, 0);
        // func_77655_b returns the Item, so each piece is built and assigned in one expression;
        // all four pieces pass the same 0.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancestralrobeshelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancestralrobesbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancestralrobeslegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ancestralrobesboots");
        boots.func_77625_d(1);
        // Each registry name is set just before its register call, because Forge registration
        // needs the item to carry a name.
        helmet.setRegistryName("ancestralrobeshelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("ancestralrobesbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("ancestralrobeslegs");
        ForgeRegistries.ITEMS.register(legs);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only; each model path repeats that piece's lowercase name.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:ancestralrobeshelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:ancestralrobesbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:ancestralrobeslegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:ancestralrobesboots", "inventory"));
        }
        // Tabs are assigned in load, after the static block, rather than while the pieces are
        // being built.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
    }
}
