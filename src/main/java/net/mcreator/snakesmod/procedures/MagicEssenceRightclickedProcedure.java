/*
 * Adds 2 to the entity's Aura player variable and syncs it; a null entity is ignored.
 */
package net.mcreator.snakesmod.procedures;

import net.mcreator.snakesmod.network.SnakesModModVariables;
import net.minecraft.world.entity.Entity;

public class MagicEssenceRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SnakesModModVariables.PlayerVariables _vars = entity.getData(SnakesModModVariables.PLAYER_VARIABLES);
		// Each call stacks, so 0 becomes 2, then 4.
		_vars.Aura = (entity.getData(SnakesModModVariables.PLAYER_VARIABLES)).Aura + 2;
		_vars.syncPlayerVariables(entity);
	}
}
