// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * getSide returns whatever side the constructor was given, while Forge's event reports the side
 * the game is actually running on.
 */
public class FMLInitializationEvent {
    private final Side side;

    public FMLInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
