/*
 * Applies four potion effects of differing length and strength to the entity from the dependencies
 * map, or prints an error and stops if that entry is absent or null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Right-click procedure that gives the entity four effects.
 */
public class mcreator_guthixRestTeaRightClickedInAir extends modname.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure guthixRestTeaRightClickedInAir!");
         return;
      }

      // The four instanceof checks share one entity, so either all four effects apply or none do.
      Entity entity = (Entity)dependencies.get("entity");
      // Durations are in ticks: 3 ticks is under a fifth of a second, and 90 and 120 ticks are 4.5
      // and 6 seconds. Amplifier 1 means level II and the amplifier 2 below means level III.
      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 1));
      }

      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 90, 2));
      }

      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 1));
      }

      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 1));
      }
   }
}
