// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private Item containerItem;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** The item left in the crafting grid when this one is used. */
    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    /** Enchantability. */
    public int func_77619_b() {
        return 0;
    }

    /** Use duration in ticks. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Destroy speed against a block. */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    @Override
    public String toString() {
        return getRegistryName() != null ? getRegistryName().toString() : "item." + unlocalizedName;
    }
}
