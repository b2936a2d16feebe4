/*
 * Defines one armor material and four armor pieces built from it in a static initializer, which
 * runs once when the class is first loaded, so the items exist before load is called. The static
 * block registers the helmet, body and legs with the Forge item registry. load then binds an
 * inventory model to all four fields on the client, and on both sides assigns the helmet, body and
 * legs to the shared tab from mcreator_goditemTAB.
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

public class mcreator_guthixArmor extends modname.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Forge's addArmorMaterial takes, in order, the enum name, texture name, durability factor
      // 50, per-slot reduction array, enchantability 20, equip sound (null here) and toughness
      // 2.0. All four pieces share this one material instance.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GUTHIXARMOR", "rune_guthix", 50, new int[]{2, 12, 14, 8}, 20, null, 2.0F);
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("guthixarmorhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("guthixarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("guthixarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("guthixarmorboots");
      boots.func_77625_d(1);
      // Each registry name is set just before its register call, since the registry reads the name
      // when the item is added.
      helmet.setRegistryName("guthixarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("guthixarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("guthixarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
   }

   public void load(FMLInitializationEvent event) {
      // Model binding uses the client-only Minecraft singleton, so it is skipped on a dedicated
      // server; the tab calls below run on both sides.
      if (event.getSide() == Side.CLIENT) {
         // Binds only metadata 0 to "modname:guthixarmorhelmet" with the "inventory" variant; the
         // next three lines follow the same pattern for each field.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:guthixarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:guthixarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:guthixarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:guthixarmorboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_goditemTAB.tab);
      body.func_77637_a(mcreator_goditemTAB.tab);
      legs.func_77637_a(mcreator_goditemTAB.tab);
   }
}
