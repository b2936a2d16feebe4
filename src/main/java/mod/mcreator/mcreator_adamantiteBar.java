/*
 * Creates a stackable bar item, registers it and places it in a vanilla creative tab when the
 * class is initialized. On the client, load maps the item to its inventory model. Every setting
 * lives in the constructor, which ends with registration so the item is fully configured before it
 * enters the registry.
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

public class mcreator_adamantiteBar extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Runs only on the client; "adamantitebar" must stay equal to the registry name set
            // below.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:adamantitebar",
                    "inventory"));
        }
    }
    /**
     * Assigning this field runs the constructor, and with it the registration.
     */
    public static Item block = new mcreator_adamantiteBar.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("adamantitebar");
            this.setRegistryName("adamantitebar");
            // Same vanilla tab as the adamant ore.
            this.func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Returns 1.0 for every call.
            return 1.0F;
        }
    }
}
