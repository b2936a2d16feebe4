/*
 * Gives a player one mcreator_redDragonLeather, then calls func_174925_a with the
 * mcreator_redDragonHide item, reading the entity from the dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_craftingRedDleather extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end the procedure here with only a log line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure craftingRedDleather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players, and players whose field_71071_by gives false from func_70431_c for one hide
		// stack, are left untouched.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_redDragonHide.block, 1))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_redDragonLeather.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_redDragonHide.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
