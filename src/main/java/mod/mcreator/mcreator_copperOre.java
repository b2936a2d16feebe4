/*
 * Defines the copperore item, creating it and registering it with Forge when the class
 * initializes, then on the client passing its inventory model location in load. Its tab comes from
 * the CreativeTabs constant field_78026_f, unlike the mod tab classes used by runes and talismans.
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

public class mcreator_copperOre extends modname.ModElement {
    /**
     * Constructing ItemCustom also registers it, so the item is in the registry as soon as this
     * field is set.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The server side skips the model call entirely.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("modname:copperore", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("copperore");
            setRegistryName("copperore");
            func_77637_a(CreativeTabs.field_78026_f);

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
            return 1F;
        }
    }
}
