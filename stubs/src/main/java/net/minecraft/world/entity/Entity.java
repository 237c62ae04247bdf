// Stand-in.
package net.minecraft.world.entity;
import java.util.Set;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
public abstract class Entity extends AttachmentHolder {
	final EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	boolean removed;
	Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean isRemoved() { return removed; }
	public void remove(RemovalReason reason) { removed = true; level.getAllEntities().remove(this); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Fixed offset for every entity, unlike Minecraft, which uses each entity's own eye height.
	 */
	public double getEyeY() { return y + 1.62; }
	public DamageSources damageSources() { return new DamageSources(); }
	public final void hurt(DamageSource source, float damage) { if (level instanceof ServerLevel serverLevel) hurtServer(serverLevel, source, damage); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float damage) { return false; }
	public void tick() { level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
	/**
	 * Ignores relatives and setCamera and always returns true.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.getAllEntities().remove(this);
		level.addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
	/**
	 * Saves only the attachments tag; position, motion and id are not written as in Minecraft.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) { tag.put("neoforge:attachments", serializeAttachments(registryAccess(), false)); return tag; }
	public void load(CompoundTag tag) { deserializeAttachments(registryAccess(), tag.getCompound("neoforge:attachments")); }
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
