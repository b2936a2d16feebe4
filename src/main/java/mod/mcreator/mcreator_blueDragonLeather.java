/*
 * A single crafting-tab item whose constructor sets its values, names it bluedragonleather and
 * registers it. The static field runs that constructor once per class load, and load maps the
 * inventory model on the client side only.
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

public class mcreator_blueDragonLeather extends modname.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Skipped on a dedicated server, where the client-only Minecraft class is absent.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:bluedragonleather", "inventory"));
        }
    }

    static public class ItemCustom extends Item {
        public ItemCustom() {
            // The same 0 and 64 as bluedragonhide, so the two items differ only in their names.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bluedragonleather");
            setRegistryName("bluedragonleather");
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
            // Ignores both arguments and always yields 1.0F.
            return 1.0F;
        }
    }
}
