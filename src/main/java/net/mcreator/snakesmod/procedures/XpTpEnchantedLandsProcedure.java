/*
 * Spends ten experience levels to move the player into the snakes_mod:enchanted_lands dimension,
 * keeping coordinates and facing. With fewer than ten levels, nothing happens; for example, level
 * 12 drops to 2 and teleports.
 */
package net.mcreator.snakesmod.procedures;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class XpTpEnchantedLandsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.experienceLevel >= 10) {
			_player.giveExperienceLevels(-10);
			// The empty relative set makes x, y and z absolute, so the player keeps the same
			// position in the target level.
			_player.teleportTo(_player.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("snakes_mod:enchanted_lands"))), _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
