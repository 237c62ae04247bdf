/*
 * Hostile mob with no behaviour of its own, inheriting BurrowerEntity's attributes and 30 health.
 */
package net.mcreator.snakesmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class UndeadWizardEntity extends BurrowerEntity {
	public UndeadWizardEntity(EntityType<UndeadWizardEntity> type, Level world) {
		super(type, world);
	}
}
