/*
 * Defines a stackable ranged-crafting item that is built and registered in its constructor when
 * this class is initialized. On the client, load also links the item to its inventory model. The
 * registry name and the model path both use the lowercase "adamantboltunf", even though the class
 * name is capitalised differently.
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

public class mcreator_adamantboltUNF extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The lowercase path must line up with the registry name, not the class name.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:adamantboltunf",
                    "inventory"));
        }
    }
    /**
     * One shared instance, registered as it is constructed.
     */
    public static Item block = new mcreator_adamantboltUNF.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("adamantboltunf");
            this.setRegistryName("adamantboltunf");
            // Uses the same ranged tab as the arrow tips.
            this.func_77637_a(mcreator_rangedTAB.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Always 1.0, whatever stack or block state is given.
            return 1.0F;
        }
    }
}
