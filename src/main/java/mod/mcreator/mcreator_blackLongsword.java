/*
 * Creates one weapon item that configures and registers itself in its constructor. The static
 * field builds it once when the class loads, and load only attaches its inventory model on the
 * client.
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

public class mcreator_blackLongsword extends modname.ModElement {
    /**
     * Each ItemCustom construction calls register, so creating a second instance would register
     * the name blacklongsword again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:blacklongsword", "inventory"));
        }
    }

    static public class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(6);
            field_77777_bU = 1;
            // The same string is used for func_77655_b, the registry name and the model path after
            // modname:, and it is set before register is called.
            func_77655_b("blacklongsword");
            setRegistryName("blacklongsword");
            func_77637_a(mcreator_combatTAB.tab);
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
            // Returns 1.5F for every stack and block state, ignoring both arguments, as the other
            // black weapons do.
            return 1.5F;
        }
    }
}
