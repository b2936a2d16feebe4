// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    /** "domain:path"; without a colon the domain is "minecraft". */
    public ResourceLocation(String location) {
        // A leading colon leaves the domain empty here; Minecraft puts "minecraft" in place of an
        // empty domain.
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
                location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase();
        this.path = path.toLowerCase();
    }

    public String func_110624_b() {
        return domain;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
