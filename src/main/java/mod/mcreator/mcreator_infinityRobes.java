/*
 * Builds four robe pieces from one shared material in a static initializer and registers the
 * helmet, body and legs with the item registry. load binds inventory models for all four fields on
 * the client, then on both sides places the helmet, body and legs in a built-in creative tab. The
 * fields are public statics, so they are filled before load runs.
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

public class mcreator_infinityRobes extends modname.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Forge argument order: enum name "INFINITYROBES", texture name "infinity", durability
      // factor 25, per-slot reduction array, enchantability 9, no equip sound (null) and toughness
      // 0.0. The reduction array and enchantability match the hard leather material.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFINITYROBES", "infinity", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      // Each piece gets a different slot but the same material and metadata 0.
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinityrobeshelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("infinityrobesbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("infinityrobeslegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("infinityrobesboots");
      boots.func_77625_d(1);
      // The registry name is set before each register call, because the registry reads it when
      // adding the item.
      helmet.setRegistryName("infinityrobeshelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("infinityrobesbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("infinityrobeslegs");
      ForgeRegistries.ITEMS.register(legs);
   }

   public void load(FMLInitializationEvent event) {
      // Model binding needs the client-only Minecraft singleton, so this block is skipped on a
      // dedicated server.
      if (event.getSide() == Side.CLIENT) {
         // Binds metadata 0 of each piece to "modname:" plus its name with the "inventory"
         // variant.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:infinityrobeshelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:infinityrobesbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:infinityrobeslegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:infinityrobesboots", "inventory"));
      }

      // These run on both sides and use a built-in CreativeTabs constant rather than a mod tab
      // class.
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
   }
}
