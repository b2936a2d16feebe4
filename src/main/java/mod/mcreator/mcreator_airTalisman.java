/*
 * Defines the air talisman, a single-instance item that the air rune procedure checks for but
 * never takes. The constructor sets it up, points func_77642_a at the item itself and registers it
 * when the class is initialized. On the client, load binds its inventory model.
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

public class mcreator_airTalisman extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Skipped on a server; "airtalisman" must match the registry name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:airtalisman",
                    "inventory"));
        }
    }
    /**
     * The procedure checks inventories against this instance.
     */
    public static Item block = new mcreator_airTalisman.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("airtalisman");
            this.setRegistryName("airtalisman");
            this.func_77637_a(mcreator_runecraftingTAB.tab);
            // Passes the item itself, a step the air rune and most other items here leave out.
            this.func_77642_a(this);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Constant 1.0 for any stack or state.
            return 1.0F;
        }
    }
}
