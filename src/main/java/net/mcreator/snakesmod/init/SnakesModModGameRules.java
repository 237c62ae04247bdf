/*
 * Adds a boolean game rule, doDestroyers, that defaults to true and is registered in the MISC
 * category during common setup.
 */
package net.mcreator.snakesmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnakesModModGameRules {
	/**
	 * Stays null until common setup has run, so read it only afterwards.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_DESTROYERS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_DESTROYERS = GameRules.register("doDestroyers", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
