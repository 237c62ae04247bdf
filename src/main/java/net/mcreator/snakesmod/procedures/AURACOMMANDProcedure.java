/*
 * Command handler that sets the calling entity's Aura player variable to the value of the
 * aurainput double argument, then syncs it.
 */
package net.mcreator.snakesmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.snakesmod.network.SnakesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class AURACOMMANDProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		SnakesModModVariables.PlayerVariables _vars = entity.getData(SnakesModModVariables.PLAYER_VARIABLES);
		// Replaces the old value rather than adding to it; getDouble throws if no argument named
		// aurainput was parsed.
		_vars.Aura = DoubleArgumentType.getDouble(arguments, "aurainput");
		_vars.syncPlayerVariables(entity);
	}
}
