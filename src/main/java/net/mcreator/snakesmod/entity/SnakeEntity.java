/*
 * Hostile mob with snake sounds for idle, hurt and death, keeping BurrowerEntity's attributes and
 * 30 health.
 */
package net.mcreator.snakesmod.entity;

import net.mcreator.snakesmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SnakeEntity extends BurrowerEntity {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SnakesModModSounds.SNAKEIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SnakesModModSounds.SNAKEHISS_HIT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SnakesModModSounds.SNAKEDEATH.get();
	}
}
