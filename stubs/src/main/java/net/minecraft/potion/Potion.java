// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.potion;

public class Potion {
    private final String name;

    /**
     * Minecraft's constructor takes a harmful flag and a colour, not a name.
     */
    public Potion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
