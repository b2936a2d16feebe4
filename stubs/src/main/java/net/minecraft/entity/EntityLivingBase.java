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

    /** The effect replaces any active effect of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        // Minecraft instead merges the new effect into an active effect of that potion, and skips
        // effects the entity cannot take.
        activePotions.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }
}
