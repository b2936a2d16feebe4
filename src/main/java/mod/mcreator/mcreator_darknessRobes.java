/*
 * Defines a second set of four armor pieces, one per equipment slot, on one shared material, and
 * registers them when the class is initialized. load then binds their inventory models on the
 * client and places them in a creative tab. The static fields are written once in the static block
 * and only read in load, and they are non-null there because class initialization runs before any
 * instance exists.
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

public class mcreator_darknessRobes extends modname.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   // The four armor pieces share one material and are registered as soon as the class loads
   static {
      // Apart from the enum name DARKNESSROBES and the texture name darkness, this passes the same
      // numbers as the creme robes, so the two sets differ only in names, textures and models; the
      // static block runs once per class load, so the constant is added once.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKNESSROBES", "darkness", 25, new int[] {2, 5, 6, 2 }, 9, null, 0F);
      // Every piece is built from the same material with render index 0, and only the slot and the
      // name change from one piece to the next.
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darknessrobeshelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darknessrobesbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darknessrobeslegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darknessrobesboots");
      boots.func_77625_d(1);
      // Each registry name is set before its register call because the registry stores the item
      // under that name, and it matches the model name bound in load.
      helmet.setRegistryName("darknessrobeshelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("darknessrobesbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("darknessrobeslegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("darknessrobesboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft client instance exists only on the client side, so the model bindings are
      // guarded by this side check, and each binding covers metadata 0.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:darknessrobeshelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:darknessrobesbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:darknessrobeslegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:darknessrobesboots", "inventory"));
      }

      // The tab assignment runs on both sides and after registration, using the same CreativeTabs
      // field as the creme robes.
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      body.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
      boots.func_77637_a(CreativeTabs.field_78037_j);
   }

}
