/*
 * Applies two MobEffects potion effects to the entity passed under "entity". An entity that is not
 * an EntityLivingBase gets neither effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_attackPotionRightClickedInAir extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure attackPotionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}

}
