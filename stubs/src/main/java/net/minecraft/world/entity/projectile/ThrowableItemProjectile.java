// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) { setDeltaMovement(shooter.getLookAngle().scale(velocity)); }
	protected void onHitEntity(EntityHitResult result) {}
	/**
	 * No gravity, drag or ray trace: a hit is any living non-owner within 2 blocks after moving.
	 */
	public void tick() {
		Vec3 movement = getDeltaMovement();
		setPos(getX() + movement.x, getY() + movement.y, getZ() + movement.z);
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity && entity != owner && entity.position().add(-getX(), -getY(), -getZ()).length() < 2) {
				onHitEntity(new EntityHitResult(entity));
				return;
			}
	}
}
