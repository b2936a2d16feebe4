/*
 * Creates a stackable air rune item at class initialization, registers it in the mod's
 * runecrafting tab and binds its inventory model on the client. The air rune procedure hands out
 * this same static instance, so that procedure depends on this class's initialization having
 * created and registered it.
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

public class mcreator_airRune extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // On the client only, binds metadata 0 to the "airrune" inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:airrune",
                    "inventory"));
        }
    }
    /**
     * The instance that the air procedure gives to players.
     */
    public static Item block = new mcreator_airRune.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("airrune");
            this.setRegistryName("airrune");
            // Shares the runecrafting tab with the air talisman.
            this.func_77637_a(mcreator_runecraftingTAB.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Returns 1.0 regardless of inputs.
            return 1.0F;
        }
    }
}
