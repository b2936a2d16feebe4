/*
 * Applies two potion effects to the entity passed under the key entity in the dependency map. When
 * that key is absent or null, it only logs an error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_combatPotionRightClickedInAir extends modname.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure combatPotionRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each effect lasts 80 ticks, 4 seconds at 20 ticks per second, with amplifier 1, the
        // second level; entities that are not EntityLivingBase receive neither effect.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 80, 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 80, 1));
    }
}
