/*
 * Adds a shaped recipe named modname:craftadamantbolt in group custom that yields one adamantBolt
 * from an adamantboltUNF placed directly above an Items.field_151008_G.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAdamantBolt extends modname.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_adamantBolt.block, 1);
        // Keys '0' and '3' equal the row-major indices of their cells: row 0, column 0 gives 0,
        // and row 1, column 0 gives 1*3+0 = 3.
        Object[] recipe = new Object[]{"0  ", "3  ", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_adamantboltUNF.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:craftadamantbolt"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
