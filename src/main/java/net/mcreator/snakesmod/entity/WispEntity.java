/*
 * Hostile mob inheriting BurrowerEntity's attributes and 30 health unchanged.
 */
package net.mcreator.snakesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WispEntity extends BurrowerEntity {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}
}
