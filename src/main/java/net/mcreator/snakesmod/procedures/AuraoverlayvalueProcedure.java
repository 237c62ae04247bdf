/*
 * Turns an entity's stored Aura player variable into whole-number text with no decimal places; a
 * null entity gives an empty string.
 */
package net.mcreator.snakesmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.snakesmod.network.SnakesModModVariables;
import net.minecraft.world.entity.Entity;

public class AuraoverlayvalueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##").format((entity.getData(SnakesModModVariables.PLAYER_VARIABLES)).Aura);
	}
}
