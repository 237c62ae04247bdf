/*
 * Base hostile mob for most of the mod's creatures: standard monster attributes, with maximum
 * health raised to 30.
 */
package net.mcreator.snakesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BurrowerEntity extends Monster {
	public BurrowerEntity(EntityType<? extends BurrowerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subclasses that declare no createAttributes of their own get this static method, so they
		// also have 30 health.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30);
	}
}
