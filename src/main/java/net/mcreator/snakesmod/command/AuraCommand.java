/*
 * Registers the /aura command, which takes one double argument and passes the command context and
 * the source's entity to AURACOMMANDProcedure.
 */
package net.mcreator.snakesmod.command;

import com.mojang.brigadier.arguments.*;

import net.mcreator.snakesmod.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class AuraCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has executes, so /aura on its own is an incomplete command. For
		// example, "/aura 12.5" reaches the procedure with aurainput set to 12.5.
		event.getDispatcher().register(Commands.literal("aura").then(Commands.argument("aurainput", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// getEntity() is null when a non-entity source, such as the server console, runs the
			// command.
			AURACOMMANDProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
