/*
 * Hostile mob that keeps BurrowerEntity's attributes and 30 health but swaps in its own ambient,
 * hurt and death sounds from the mod's sound registry.
 */
package net.mcreator.snakesmod.entity;

import net.mcreator.snakesmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GonerEntity extends BurrowerEntity {
	public GonerEntity(EntityType<GonerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SnakesModModSounds.GONERAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SnakesModModSounds.GONERHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SnakesModModSounds.GONERSCREAM.get();
	}
}
