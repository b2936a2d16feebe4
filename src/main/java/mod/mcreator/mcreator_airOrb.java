/*
 * Registers a non-stacking crafting item in the mod's crafting tab at class initialization and
 * binds its inventory model on the client during load. The constructor finishes with the registry
 * call, so the item's numbers, names and tab are all set before registration.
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

public class mcreator_airOrb extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Model binding is client-only; the string after "modname:" mirrors the registry name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:airorb",
                    "inventory"));
        }
    }
    /**
     * Built and registered once, when this class is initialized.
     */
    public static Item block = new mcreator_airOrb.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("airorb");
            this.setRegistryName("airorb");
            // Placed in the mod's crafting tab, read from that tab class's static field.
            this.func_77637_a(mcreator_craftingTAB.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Constant 1.0.
            return 1.0F;
        }
    }
}
