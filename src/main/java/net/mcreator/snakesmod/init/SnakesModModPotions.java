/*
 * Registers one potion that grants invisibility, created lazily through a deferred register like
 * the other init classes.
 */
package net.mcreator.snakesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnakesModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "snakes_mod");
	/**
	 * 3600 ticks at 20 per second is 180 seconds; amplifier 0 is level I, and the two false flags
	 * make it non-ambient with no particles.
	 */
	public static final DeferredHolder<Potion, Potion> MEGA_INVISIBILITY_POTION = REGISTRY.register("mega_invisibility_potion",
			() -> new Potion("mega_invisibility_potion", new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 0, false, false)));
}
