/*
 * Creates a jewelry item and binds its inventory model on the client. The static field initializer
 * builds and registers the item, which always happens before `load` runs. `load` just attaches the
 * model to it. Unlike the other dragonstone jewelry it stacks to 64, while durability 0, the
 * jewelry tab and a speed of 1.0F stay the same.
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

public class mcreator_dragonstoneRing extends modname.ModElement {
    /**
     * Built once at class initialization. The constructor registers the instance, so building
     * another one would register `dragonstonering` again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Servers lack the client renderer, so only the client binds the model.
        if (event.getSide() == Side.CLIENT) {
            // Metadata 0 gets the `inventory` variant of the model whose path is the registry
            // name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:dragonstonering", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0); // Durabilty
            this.field_77777_bU = 64; // Max stack size
            func_77655_b("dragonstonering");
            setRegistryName("dragonstonering");
            func_77637_a(mcreator_jeweleriesTAB.tab); // Creative Tab for the
                                                          // item
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0; // Item enchantability
        }

        public int func_77626_a(ItemStack stack) {
            return 0; // Max use duration
        }

        /**
         * Same 1.0F for every stack and block state.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F; // Destruction speed of the item
        }
    }
}
