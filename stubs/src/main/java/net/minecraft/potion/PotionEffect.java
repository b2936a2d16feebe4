// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    /** duration in ticks; amplifier 0 is level I. */
    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() {
        return potion;
    }

    /**
     * Fixed here; in Minecraft the duration counts down each tick while the effect is active.
     */
    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
