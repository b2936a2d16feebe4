/*
 * Creates one item in the static field block and, through its constructor, configures it and
 * registers it with Forge's item registry when the class initializes. On the client only, load
 * then passes that item with metadata 0 and the modname:chaostalisman inventory model location to
 * the client.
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

public class mcreator_chaosTalisman extends modname.ModElement {
    /**
     * Built during class initialization, so whichever class first reads this field also causes the
     * registration below.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("modname:chaostalisman", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("chaostalisman");
            setRegistryName("chaostalisman");
            func_77637_a(mcreator_runecraftingTAB.tab);
            // the talisman stays in the crafting grid
            func_77642_a(this);

            // Runs after setRegistryName, because the registry keys each item by that name.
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
