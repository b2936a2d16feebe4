/*
 * Builds one magicleaves block with Material.field_151584_j, matching logleaves, and adds it to
 * the Forge block registry when this class initializes; nothing else is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magicLeaves extends modname.ModElement {
	/**
	 * The leaf block that the tree procedures place. Built and registered once, when this class is
	 * initialized; it has no item form.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.func_149663_c("magicleaves");
			setRegistryName("magicleaves");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
