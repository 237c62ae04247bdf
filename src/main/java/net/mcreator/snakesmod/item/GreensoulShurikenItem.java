/*
 * A throwable item: each right-click uses up one from the held stack and, on the server, launches
 * a greensoul shuriken projectile from the player.
 */
package net.mcreator.snakesmod.item;

import net.mcreator.snakesmod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GreensoulShurikenItem extends Item {
	public GreensoulShurikenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; clients receive it from there.
		if (!world.isClientSide())
			GreensoulshurikenprojectileEntity.shoot(world, entity, world.getRandom());
		// Runs on both sides whatever the game mode, so the client's count drops at once.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
