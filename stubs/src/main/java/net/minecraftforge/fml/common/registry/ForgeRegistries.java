// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();
}
