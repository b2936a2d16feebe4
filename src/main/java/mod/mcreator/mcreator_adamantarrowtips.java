/*
 * Registers a stackable ammunition-part item in the mod's ranged tab when the class is initialized
 * and, on the client, binds its inventory model in load. The constructor sets the item's numbers,
 * names and tab before it registers the item, so everything is in place by the time anyone can
 * reach the item.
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

public class mcreator_adamantarrowtips extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client-only: the path "modname:adamantarrowtips" has to match the registry name
            // below.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:adamantarrowtips",
                    "inventory"));
        }
    }
    /**
     * The constructor registers the item, so this field's initializer is what adds it to the
     * registry.
     */
    public static Item block = new mcreator_adamantarrowtips.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("adamantarrowtips");
            this.setRegistryName("adamantarrowtips");
            // Grouped with the bolt parts under the ranged tab.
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
            // Fixed 1.0 for any input.
            return 1.0F;
        }
    }
}
