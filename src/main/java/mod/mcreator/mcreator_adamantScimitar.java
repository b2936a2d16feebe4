/*
 * Builds and registers one weapon item when this class is initialized and, on the client, maps
 * that item to its "inventory" model variant. The constructor does all the item setup, so a change
 * to the item's configuration belongs there. load only touches rendering and leaves the item
 * itself alone.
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

public class mcreator_adamantScimitar extends modname.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // On a dedicated server the branch is skipped and load does nothing.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:adamantscimitar",
                    "inventory"));
        }
    }
    /**
     * Static, so every reference to the item goes through this single instance.
     */
    public static Item block = new mcreator_adamantScimitar.ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(12);
            this.field_77777_bU = 1;
            this.func_77655_b("adamantscimitar");
            this.setRegistryName("adamantscimitar");
            // The tab comes from the static field of the mod's combat tab class, which that class
            // must have set before this constructor runs.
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
            // Same constant 1.5 as the other adamant weapons.
            return 1.5F;
        }
    }
}
