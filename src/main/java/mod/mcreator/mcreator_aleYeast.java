/*
 * Registers a stackable yeast item in a built-in vanilla creative tab when the class is
 * initialized and binds its inventory model on the client. The constructor handles the whole setup
 * and ends with registration, so later reads of the static field see a registered item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aleYeast extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client-side only, and the model name "aleyeast" must match the registry name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:aleyeast",
                    "inventory"));
        }
    }
    /**
     * The constructor runs here and registers the item as a side effect.
     */
    public static Item block = new mcreator_aleYeast.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("aleyeast");
            this.setRegistryName("aleyeast");
            // A different vanilla tab from the one used by the adamant ore and bar.
            this.func_77637_a(CreativeTabs.field_78039_h);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Always returns 1.0.
            return 1.0F;
        }
    }
}
