/*
 * Trades five experience levels for five Aura and then syncs Aura to the client. For example,
 * level 7 with Aura 0 becomes level 2 with Aura 5, while level 4 changes nothing.
 */
package net.mcreator.snakesmod.procedures;

import net.mcreator.snakesmod.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class ConvertXpToAuraProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.experienceLevel >= 5) {
			_player.giveExperienceLevels(-5);
			SnakesModModVariables.PlayerVariables _vars = entity.getData(SnakesModModVariables.PLAYER_VARIABLES);
			_vars.Aura += 5;
			_vars.syncPlayerVariables(entity);
		}
	}
}
