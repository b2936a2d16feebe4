// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** The vanilla tabs this mod names: combat, miscellaneous and food. */
    public static final CreativeTabs field_78037_j = new Vanilla("combat");
    public static final CreativeTabs field_78026_f = new Vanilla("misc");
    public static final CreativeTabs field_78039_h = new Vanilla("food");

    private final String label;

    /**
     * Minecraft adds each new tab to its global tab array; this stub registers nothing.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The item the tab shows as its icon. */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }

    /** The vanilla tabs' icons are not part of this stand-in. */
    private static final class Vanilla extends CreativeTabs {
        Vanilla(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            return null;
        }
    }
}
