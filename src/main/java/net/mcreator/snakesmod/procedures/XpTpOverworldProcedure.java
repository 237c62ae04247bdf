/*
 * Spends five experience levels to send the player to the overworld, keeping position and facing.
 * Below five levels nothing happens; level 5 goes to 0 and teleports.
 */
package net.mcreator.snakesmod.procedures;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class XpTpOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.experienceLevel >= 5) {
			_player.giveExperienceLevels(-5);
			_player.teleportTo(_player.server.overworld(), _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
