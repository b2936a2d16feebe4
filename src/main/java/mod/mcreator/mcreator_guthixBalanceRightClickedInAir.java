/*
 * Applies three potion effects to the entity from the dependencies map, each lasting 60 ticks (3
 * seconds at 20 ticks per second) with amplifier 1, which is level II. A missing key and a null
 * value are treated the same: an error line is printed and nothing is applied.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_guthixBalanceRightClickedInAir extends modname.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure guthixBalanceRightClickedInAir!");
         return;
      }

      Entity entity = (Entity)dependencies.get("entity");
      // All three checks test the same entity, so a non-living entity gets none of the effects and
      // a living one gets all three.
      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
      }

      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
      }

      if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 1));
      }
   }
}
