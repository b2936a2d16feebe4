/*
 * Builds four armor pieces that share one material in a static initializer, but registers only the
 * body with the item registry. On the client, load binds inventory models for all four fields. On
 * both sides it assigns only the body to the mcreator_armorsTAB tab.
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

public class mcreator_hardLeatherArmour extends modname.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Arguments in Forge's order: enum name "HARDLEATHERARMOUR", texture name "hardleather",
      // durability factor 28, per-slot reduction array, enchantability 9, no equip sound, and
      // toughness 0.2.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARDLEATHERARMOUR", "hardleather", 28, new int[]{2, 5, 6, 2}, 9, null, 0.2F);
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hardleatherarmourhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hardleatherarmourbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hardleatherarmourlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hardleatherarmourboots");
      boots.func_77625_d(1);
      // The body is the only piece given a registry name. The other three fields hold named items
      // that have no registry name.
      body.setRegistryName("hardleatherarmourbody");
      ForgeRegistries.ITEMS.register(body);
   }

   public void load(FMLInitializationEvent event) {
      // Guarded because the Minecraft client singleton does not exist on a dedicated server.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:hardleatherarmourhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:hardleatherarmourbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:hardleatherarmourlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:hardleatherarmourboots", "inventory"));
      }

      // Runs on both sides after the client-only block; only the body is placed in a tab.
      body.func_77637_a(mcreator_armorsTAB.tab);
   }
}
