/*
 * Creates and registers a stackable material item at class initialization and binds its inventory
 * model on the client. It is built the same way as the weapon items, but it is placed in a
 * built-in vanilla creative tab instead of one of the mod's own tab classes.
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

public class mcreator_adamantOre extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The path after "modname:" names the same item as the registry name in the
            // constructor. Renaming one without the other breaks the match between the item and
            // its model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:adamantore",
                    "inventory"));
        }
    }
    /**
     * Assigning this field constructs the item, which also registers it, so reading it never
     * yields an unregistered item.
     */
    public static Item block = new mcreator_adamantOre.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("adamantore");
            this.setRegistryName("adamantore");
            // A vanilla tab, unlike the mod's combat, ranged and crafting tabs used elsewhere.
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
            // Constant 1.0, whatever stack or state is passed.
            return 1.0F;
        }
    }
}
