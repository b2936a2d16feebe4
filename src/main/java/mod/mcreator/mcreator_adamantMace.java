/*
 * Defines one custom item and, on the client, binds its inventory model. Creating the static
 * instance runs the constructor, which sets up the item and registers it with the Forge item
 * registry. The item therefore exists as soon as this class is initialized, and load only has to
 * attach the model.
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

public class mcreator_adamantMace extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is the client class, so the model call is kept off the server side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:adamantmace",
                    "inventory"));
        }
    }
    /**
     * Built during static initialization, so the registration in the constructor runs once per
     * class load, before load can read this field.
     */
    public static Item block = new mcreator_adamantMace.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(10);
            this.field_77777_bU = 1;
            this.func_77655_b("adamantmace");
            this.setRegistryName("adamantmace");
            this.func_77637_a(mcreator_combatTAB.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1.5 for every stack and block state; the two overrides above likewise ignore
         * their inputs and return 0.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.5F;
        }
    }
}
