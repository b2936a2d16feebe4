/*
 * Creates one combat item that does not stack and gives it an inventory model on the client. The
 * item is built and registered by the static field initializer when the class is first
 * initialized. By the time `load` runs, `block` is therefore set and registered, and `load` only
 * attaches the model. Durability 12 is the only value that sets it apart from the other dragon
 * weapons.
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

public class mcreator_dragonMace extends modname.ModElement {
    /**
     * Constructing this also registers it, because the constructor ends with the registry call.
     * Keep this as the single instance.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The server has no `Minecraft` client or renderer, so the model step runs only on the
        // client.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname:dragonmace", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(12); // Durabilty
            this.field_77777_bU = 1; // Max stack size
            func_77655_b("dragonmace");
            setRegistryName("dragonmace");
            func_77637_a(mcreator_combatTAB.tab); // Creative Tab for the item
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0; // Item enchantability
        }

        public int func_77626_a(ItemStack stack) {
            return 0; // Max use duration
        }

        /**
         * Returns 1.5F whatever the stack or block state.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.5F; // Destruction speed of the item
        }
    }
}
