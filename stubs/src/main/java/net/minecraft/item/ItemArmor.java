// Stand-in for Minecraft/Forge (not the game): only the members this mod, its tests and the host example call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial material;

    /** A piece takes its protection and durability from the material for its slot. */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        // Minecraft also keeps renderIndex and toughness, sets the combat tab and registers a
        // dispenser behaviour. None of this happens here, so the tab stays null until it is set.
        this.material = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.func_78044_b(slot);
        func_77656_e(material.func_78046_a(slot));
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    @Override
    public int func_77619_b() {
        return material.func_78045_a();
    }

    /** In the game an enum that Forge's EnumHelper extends; here a plain class. */
    public static final class ArmorMaterial {
        /** Base durability by slot index: boots, leggings, chestplate, helmet. */
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
                int enchantability, SoundEvent soundEvent, float toughness) {
            // soundEvent is dropped here; Minecraft's material keeps it as the equip sound.
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }

        public String name() {
            return name;
        }

        /** The texture name. */
        public String func_179242_c() {
            return textureName;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmountArray[slot.func_188454_b()];
        }

        public int func_78045_a() {
            return enchantability;
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
