/*
 * Grants random rewards to a player passed in as the entity dependency through eight independent
 * rolls, each drawing a fresh Math.random() value against its own threshold. Each won roll gives
 * one reward item through ItemHandlerHelper and then calls func_174925_a on the player's inventory
 * with the giantPresent item. A single call can therefore run that removal anywhere from zero to
 * eight times. Non-player entities pass the null check but receive nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_presentProcedure extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints to stderr and returns before any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure presentProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// every successful roll gives its reward and takes one present from the inventory
		if (Math.random() < 0.001) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_c1000k.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		// The rolls do not exclude each other: summing the thresholds gives an expected 2.101
		// rewards per call. All eight fail with probability 0.999 × 0.95 × 0.85 × 0.75^4 × 0.8 ×
		// 0.3, about 6.1%, and then nothing is given or removed.
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_c100k.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.15) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_c10k.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		// The four rolls at 0.25 each draw their own random value, so several uncut gems can come
		// from one call.
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_uncutRuby.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_uncutSapphire.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_uncutOnyx.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_uncutEmerald.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Math.random() < 0.2) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_uncutDragonstone.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
		// The reward is handed over before the removal call in every block, so each win gives its
		// item even if the removal takes nothing.
		if (Math.random() < 0.7) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_goldRing.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_giantPresent.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
