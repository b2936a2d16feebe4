/*
 * Defines four armor items, one per equipment slot, that share one armor material, registers them
 * when the class is initialized, and later binds their client models and creative tab in load. The
 * static block builds the material, the items and their registry entries. load only reads the four
 * static fields, which are already set because static initialization finishes before any instance
 * exists to call load. Model binding runs only on the client, while the tab is assigned on both
 * sides.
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

public class mcreator_cremeWizardRobes extends modname.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   // The four armor pieces share one material and are registered as soon as the class loads
   static {
      // In EnumHelper.addArmorMaterial order, the arguments are the enum name, the texture name
      // "cream", durability 25, one reduction value per slot (2, 5, 6, 2), enchantability 9, no
      // equip sound and toughness 0F; the darkness robes pass the same numbers under other names.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CREMEWIZARDROBES", "cream", 25, new int[] {2, 5, 6, 2 }, 9, null, 0F);
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cremewizardrobeshelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cremewizardrobesbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cremewizardrobeslegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cremewizardrobesboots");
      boots.func_77625_d(1);
      // Each registry name is set just before its register call because the registry keys its
      // entries by that name.
      helmet.setRegistryName("cremewizardrobeshelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("cremewizardrobesbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("cremewizardrobeslegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("cremewizardrobesboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // Minecraft.func_71410_x() is client-only, so the four bindings run only when the event
      // reports the client side; each maps metadata 0 to a modname inventory model named like the
      // registry name.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:cremewizardrobeshelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:cremewizardrobesbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:cremewizardrobeslegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:cremewizardrobesboots", "inventory"));
      }

      // The tab is set after registration and on both sides, and it uses the same CreativeTabs
      // field the darkness robes use.
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }
}
