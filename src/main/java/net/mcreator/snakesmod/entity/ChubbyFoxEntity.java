/*
 * Hostile mob with no behaviour of its own, inheriting BurrowerEntity's attributes and 30 health.
 */
package net.mcreator.snakesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ChubbyFoxEntity extends BurrowerEntity {
	public ChubbyFoxEntity(EntityType<ChubbyFoxEntity> type, Level world) {
		super(type, world);
	}
}
