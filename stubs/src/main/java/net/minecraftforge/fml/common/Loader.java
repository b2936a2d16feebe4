// Stand-in for Minecraft/Forge (not the game): the host example. It plays Forge's loader for one mod
// and nothing more: java -cp <stubs jar>:<mod jar> net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static Side side;
    private static String activeModId = "minecraft";

    /** The side the host runs as; null before a mod is loaded. */
    public static Side side() {
        return side;
    }

    /** The id of the mod being loaded, which prefixes the registry names it sets. */
    public static String activeModId() {
        return activeModId;
    }

    /** Creates the @Mod class and fires its init handlers with an FMLInitializationEvent for the side. */
    public static Object load(String modClass, Side side) throws ReflectiveOperationException {
        // Forge finds mod classes by scanning for @Mod; here the caller names the class.
        Class<?> c = Class.forName(modClass, false, Loader.class.getClassLoader());
        Loader.side = side;
        activeModId = c.getAnnotation(Mod.class).modid();
        Object mod = c.getConstructor().newInstance();
        FMLInitializationEvent event = new FMLInitializationEvent(side);
        // Only init handlers run. Forge also fires preinit, registry and postinit events, which
        // never reach the mod here.
        for (Method m : c.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLInitializationEvent.class)
                m.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load("mod.mcreator.modname", Side.valueOf(args[0].toUpperCase()));
        for (Item item : ForgeRegistries.ITEMS)
            System.out.println("item " + item.getRegistryName() + " tab "
                    + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_78013_b()));
        for (Block block : ForgeRegistries.BLOCKS)
            System.out.println("block " + block.getRegistryName());
        for (IRecipe recipe : ForgeRegistries.RECIPES)
            System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b().func_190916_E() + " "
                    + recipe.func_77571_b().func_77973_b().getRegistryName());
        Minecraft mc = Minecraft.func_71410_x();
        System.out.println("model bindings " + (mc == null ? 0 : mc.func_175599_af().func_175037_a().size()));
    }
}
