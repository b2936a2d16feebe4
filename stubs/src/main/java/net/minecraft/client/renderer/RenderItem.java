// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
