/*
 * Builds a four-piece armor set from one shared material in a static block that runs when the
 * class is first loaded, so the public fields are set before any instance's load reads them. load
 * maps all four pieces to inventory models under the modname domain on the client. On either side
 * it then passes body and legs, the two pieces registered in the static block, to func_77637_a
 * with the armors tab.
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

public class mcreator_blueDragonArmor extends modname.ModElement {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
    	// Arguments: enum name, texture name bluehide, durability factor 25, per-slot reductions
    	// {boots 2, legs 5, chest 6, helmet 2}, enchantability 9, no equip sound and toughness
    	// 0.1.
    	ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEDRAGONARMOR", "bluehide", 25, new int[]{2,5,6,2}, 9, null, 0.1f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluedragonarmorhelmet");
        helmet.func_77625_d(1);
        
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluedragonarmorbody");
        body.func_77625_d(1);
        
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluedragonarmorlegs");
        legs.func_77625_d(1);
        
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluedragonarmorboots");
        boots.func_77625_d(1);
        
        // Only the body and legs pieces are registered.
        body.setRegistryName("bluedragonarmorbody");
        // register needs the registry name already set, so each setRegistryName must stay before
        // its register call.
        ForgeRegistries.ITEMS.register(body);
        
        legs.setRegistryName("bluedragonarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client-only Minecraft rendering calls; a dedicated server skips these mappings but still
        // runs the two tab calls below.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:bluedragonarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:bluedragonarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:bluedragonarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:bluedragonarmorboots", "inventory"));
        }
        body.func_77637_a(mcreator_armorsTAB.tab);
        legs.func_77637_a(mcreator_armorsTAB.tab);
    }
}
