// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded, as in Forge. */
        public final V setRegistryName(String name) {
            return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name)
                    : new ResourceLocation(name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // Forge refuses to set a second registry name on an entry, but this stub silently
            // overwrites the earlier one.
            registryName = name;
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
