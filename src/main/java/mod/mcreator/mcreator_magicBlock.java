/*
 * Builds one magicblock block on Material.field_151575_d, the same material as logblock, and
 * registers it with the Forge block registry during class initialization. No model is bound here.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicBlock extends modname.ModElement {
	/**
	 * The trunk block that the tree procedures place. Built and registered once, when this class is
	 * initialized; it has no item form.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("magicblock");
			setRegistryName("magicblock");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
