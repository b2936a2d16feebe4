/*
 * Creates a stackable crafting material and binds its inventory model on the client. The item is
 * built and registered when the static field is initialized. `load` then attaches the model to
 * that instance. Its values differ from the weapons': durability 0, stacks of 64, the crafting tab
 * and a speed of 1.0F.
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

public class mcreator_dragonstone extends modname.ModElement {
    /**
     * Built once at class initialization. The constructor registers the instance, so another
     * construction would register `dragonstone` again.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client can reach the renderer, so a server skips this.
        if (event.getSide() == Side.CLIENT) {
            // Metadata 0 gets the `inventory` variant of the model whose path equals the registry
            // name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:dragonstone", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0); // Durabilty
            this.field_77777_bU = 64; // Max stack size
            func_77655_b("dragonstone");
            setRegistryName("dragonstone");
            func_77637_a(mcreator_craftingTAB.tab); // Creative Tab for the item
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0; // Item enchantability
        }

        public int func_77626_a(ItemStack stack) {
            return 0; // Max use duration
        }

        /**
         * 1.0F for every stack and block state.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F; // Destruction speed of the item
        }
    }
}
