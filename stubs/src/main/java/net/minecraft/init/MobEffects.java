// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla effects this mod names. */
public class MobEffects {
    /**
     * Minecraft looks these up in the potion registry instead of constructing them.
     */
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76432_h = new Potion("instant_health");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_180152_w = new Potion("health_boost");
}
