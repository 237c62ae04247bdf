/*
 * Raises the consuming entity's Aura by 5 and syncs the player variables, then, on the server side
 * only, gives a living entity three timed effects.
 */
package net.mcreator.snakesmod.procedures;

import net.mcreator.snakesmod.network.SnakesModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicBrowniesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SnakesModModVariables.PlayerVariables _vars = entity.getData(SnakesModModVariables.PLAYER_VARIABLES);
		// Reads the current Aura back from the attachment and adds 5, so 3.0 becomes 8.0.
		_vars.Aura = (entity.getData(SnakesModModVariables.PLAYER_VARIABLES)).Aura + 5;
		_vars.syncPlayerVariables(entity);
		// Durations are in ticks at 20 per second, so nausea lasts 2 s, slow falling 15 s and luck
		// 30 s; amplifier 1 means level II of each effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 600, 1));
	}
}
