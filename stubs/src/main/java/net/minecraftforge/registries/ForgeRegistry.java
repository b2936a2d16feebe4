// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Keeps each entry under its registry name, in the order registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Forge also gives each registered entry a numeric id; this stub keeps only names, in
     * registration order.
     */
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
        if (entries.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " is already registered");
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
