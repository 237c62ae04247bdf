/*
 * Registers two mob effects in the snakes_mod namespace; each supplier builds its effect object
 * only when the registry event runs, and other code reaches it through these holders.
 */
package net.mcreator.snakesmod.init;

import net.mcreator.snakesmod.potion.Fuhai2MobEffect;
import net.mcreator.snakesmod.potion.OsoreMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnakesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "snakes_mod");
	public static final DeferredHolder<MobEffect, MobEffect> OSORE = REGISTRY.register("osore", () -> new OsoreMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUHAI_2 = REGISTRY.register("fuhai_2", () -> new Fuhai2MobEffect());
}
