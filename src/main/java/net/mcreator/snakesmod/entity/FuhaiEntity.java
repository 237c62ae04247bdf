/*
 * Hostile mob with its own ambient, hurt and death sounds, four animation states per instance, and
 * much higher health than the base mob.
 */
package net.mcreator.snakesmod.entity;

import net.mcreator.snakesmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FuhaiEntity extends BurrowerEntity {
	/**
	 * Each instance owns its animation states, so the timing of one Fuhai never affects another.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public FuhaiEntity(EntityType<FuhaiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is read from its registry holder on every call rather than stored in a field.
		return SnakesModModSounds.FUHAIVOICE1.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SnakesModModSounds.FUHAHVOICE2.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SnakesModModSounds.FUHAH3.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from BurrowerEntity's builder, which already holds 30 health, and adds maximum
		// health 300 for this mob.
		return BurrowerEntity.createAttributes().add(Attributes.MAX_HEALTH, 300);
	}
}
