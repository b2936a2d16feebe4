/*
 * Sets up one weapon item whose constructor configures it, puts it in the mod's combat tab and
 * registers it, all triggered when this class is first initialized. On the client, load then ties
 * the item to its inventory model. The model path string and the registry name must use the same
 * lowercase name.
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

public class mcreator_adamantSword extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Only metadata 0 is mapped, so this item has a single inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:adamantsword",
                    "inventory"));
        }
    }
    /**
     * Creating the item here registers it as a side effect of the constructor.
     */
    public static Item block = new mcreator_adamantSword.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // 8 uses before it breaks.
            this.func_77656_e(8);
            this.field_77777_bU = 1;
            this.func_77655_b("adamantsword");
            this.setRegistryName("adamantsword");
            // Same combat tab as the mace and scimitar.
            this.func_77637_a(mcreator_combatTAB.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Returns 1.5 regardless of its arguments.
            return 1.5F;
        }
    }
}
