/*
 * Thrown shuriken that reuses the mystic staff projectile's launch helper but shows its own item
 * and deals less damage.
 */
package net.mcreator.snakesmod.entity;

import net.mcreator.snakesmod.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GreensoulshurikenprojectileEntity extends MysticstaffprojectileEntity {
	public GreensoulshurikenprojectileEntity(EntityType<? extends GreensoulshurikenprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SnakesModModItems.GREENSOUL_SHURIKEN.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Deals 4 thrown damage, one less than the staff's 5. The projectile is the direct cause
		// and its owner the attacker. It is discarded at once so that it cannot hit again.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 4);
		discard();
	}

	public static void shoot(Level world, LivingEntity entity, RandomSource source) {
		// Builds a shuriken of the registered type and passes it to the shared protected shoot
		// helper for owner, position, aim and spawning.
		shoot(world, entity, new GreensoulshurikenprojectileEntity(SnakesModModEntities.GREENSOULSHURIKENPROJECTILE.get(), world));
	}
}
