/*
 * A single item for the crafting tab that configures and registers itself in its constructor. The
 * static field builds it once on class load, and load attaches the bluedragonhide inventory model
 * on the client.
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

public class mcreator_blueDragonHide extends modname.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The side guard keeps the client-only Minecraft class off a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:bluedragonhide", "inventory"));
        }
    }

    static public class ItemCustom extends Item {
        public ItemCustom() {
            // 0 and 64 here, the same values that bluedragonleather and bloodrune use.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bluedragonhide");
            setRegistryName("bluedragonhide");
            func_77637_a(mcreator_craftingTAB.tab);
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
            // 1.0F for any stack and block state, matching the other non-weapon items.
            return 1.0F;
        }
    }
}
