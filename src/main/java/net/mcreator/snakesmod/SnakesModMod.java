/*
 * Entry point of the snakes_mod mod. Its constructor receives the mod event bus, hooks the
 * networking setup onto that bus, and hands each init class's registry to it so their entries are
 * created when the game runs registration.
 */
package net.mcreator.snakesmod;

import net.mcreator.snakesmod.init.*;
import net.mcreator.snakesmod.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("snakes_mod")
public class SnakesModMod {
	public static final String MODID = "snakes_mod";

	public SnakesModMod(IEventBus modEventBus) {
		// Only subscribes here; registerNetworking runs later, when the bus fires
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		SnakesModModSounds.REGISTRY.register(modEventBus);
		SnakesModModBlocks.REGISTRY.register(modEventBus);
		SnakesModModBlockEntities.REGISTRY.register(modEventBus);
		SnakesModModItems.REGISTRY.register(modEventBus);
		SnakesModModEntities.REGISTRY.register(modEventBus);
		SnakesModModTabs.REGISTRY.register(modEventBus);
		SnakesModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SnakesModModPotions.REGISTRY.register(modEventBus);
		SnakesModModMobEffects.REGISTRY.register(modEventBus);
		SnakesModModMenus.REGISTRY.register(modEventBus);
		SnakesModModFluids.REGISTRY.register(modEventBus);
		SnakesModModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is scoped to MODID, so both payload types are registered under the
		// snakes_mod namespace.
		PayloadRegistrar registrar = event.registrar(MODID);
		// Each payload is allowed in both directions and pairs its type with the codec that
		// encodes it and the handler that runs when it arrives.
		registrar.playBidirectional(SnakesModModVariables.PlayerVariablesSyncMessage.TYPE, SnakesModModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, SnakesModModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playBidirectional(UltimaguiButtonMessage.TYPE, UltimaguiButtonMessage.STREAM_CODEC, UltimaguiButtonMessage::handleData);
	}
}
