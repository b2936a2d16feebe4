// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model each item and metadata is drawn with. */
public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
    private int bindings;

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location) == null)
            bindings++;
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.getOrDefault(item, new HashMap<>()).get(meta);
    }

    /**
     * Not in Minecraft's mesher: it counts distinct item and metadata pairs, so rebinding one pair
     * is not counted twice.
     */
    public int size() {
        return bindings;
    }
}
