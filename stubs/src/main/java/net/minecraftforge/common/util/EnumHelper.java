// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
            int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }
}
