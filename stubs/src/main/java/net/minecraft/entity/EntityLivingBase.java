// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** An effect already active is kept unless the new one is stronger, or as strong and longer. */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotions.get(effect.func_188419_a());
        if (old == null || effect.func_76458_c() > old.func_76458_c()
                || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
            activePotions.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }
}
