/*
 * A single combat weapon item created by the static field. The constructor sets its values, names
 * it blacksword and registers it, and load adds the inventory model only on the client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackSword extends modname.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:blacksword", "inventory"));
        }
    }

    static public class ItemCustom extends Item {
        public ItemCustom() {
            // This is the lowest value among the black weapons: 5, 6, 7 and 9 for the sword,
            // longsword, mace and scimitar.
            func_77656_e(5);
            field_77777_bU = 1;
            func_77655_b("blacksword");
            setRegistryName("blacksword");
            func_77637_a(mcreator_combatTAB.tab);
            // Registering last means every property above is already set when the item enters the
            // registry.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Constant 1.5F; neither the stack nor the block state affects the result.
            return 1.5F;
        }
    }
}
