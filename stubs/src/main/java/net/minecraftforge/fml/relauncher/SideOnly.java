// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on the given side; the stand-in keeps it on both. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
