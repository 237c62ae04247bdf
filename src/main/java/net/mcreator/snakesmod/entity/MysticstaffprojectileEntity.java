/*
 * Thrown projectile fired from where a living entity is looking. It shows the mystic staff item
 * and, on hitting an entity, deals 5 damage and vanishes. The protected shoot helper is shared
 * with the shuriken subclass.
 */
package net.mcreator.snakesmod.entity;

import net.mcreator.snakesmod.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MysticstaffprojectileEntity extends ThrowableItemProjectile {
	public MysticstaffprojectileEntity(EntityType<? extends MysticstaffprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SnakesModModItems.MYSTIC_STAFF.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The damage source records the projectile and its owner, so kills are credited to the
		// shooter. discard() stops the projectile after the first entity hit.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
		discard();
	}

	public static void shoot(Level world, LivingEntity entity, RandomSource source) {
		// Creates a staff projectile of the registered type and sends it through the shared launch
		// steps.
		shoot(world, entity, new MysticstaffprojectileEntity(SnakesModModEntities.MYSTICSTAFFPROJECTILE.get(), world));
	}

	protected static void shoot(Level world, LivingEntity entity, ThrowableItemProjectile projectile) {
		// The owner is set before spawning so the hit damage can name the shooter.
		projectile.setOwner(entity);
		// Spawns 0.1 below eye height. For example, an eye Y of 65.62 gives 65.52.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims along the shooter's pitch and yaw with no roll offset, a speed of 1.5 and zero
		// inaccuracy.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		// The entity is added last, so it enters the world already owned, placed and moving.
		world.addFreshEntity(projectile);
	}
}
