// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant.toLowerCase();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
