// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client. A dedicated server has none, so there func_71410_x gives null. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        // A real dedicated server lacks this client class, so calling it fails there instead.
        return Loader.side() == Side.CLIENT ? INSTANCE : null;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
