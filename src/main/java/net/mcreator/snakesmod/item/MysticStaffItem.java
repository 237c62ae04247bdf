/*
 * A staff that fires a mystic staff projectile from the player on each right-click without using
 * up the stack, then runs a procedure that takes no arguments.
 */
package net.mcreator.snakesmod.item;

import net.mcreator.snakesmod.entity.*;
import net.mcreator.snakesmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MysticStaffItem extends Item {
	public MysticStaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client gets the entity from it.
		if (!world.isClientSide())
			MysticstaffprojectileEntity.shoot(world, entity, world.getRandom());
		// Sits outside the side check, so it runs on both sides on every use.
		MysticStaffRightclickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
