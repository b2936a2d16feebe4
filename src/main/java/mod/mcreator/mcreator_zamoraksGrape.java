/*
 * Defines a single item that is built and registered by its static field initializer when the
 * class loads. The load method later binds its inventory model on the client only, keyed to the
 * same "zamoraksgrape" name used for registration.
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

public class mcreator_zamoraksGrape extends modname.ModElement{
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event){
		// Skipped on a dedicated server, where the client-only Minecraft class is absent.
		if(event.getSide() == Side.CLIENT){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:zamoraksgrape", "inventory"));
		}
	}

	public static class ItemCustom extends Item{
		public ItemCustom(){
			func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("zamoraksgrape");
			setRegistryName("zamoraksgrape");
			func_77637_a(CreativeTabs.field_78039_h);
			// Registration happens inside the constructor, so each new ItemCustom registers again
			// under the same name; only the static field creates an instance here.
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b(){
			return 0;
		}

		public int func_77626_a(ItemStack stack){
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state){
			return 1f;
		}
	}
}
