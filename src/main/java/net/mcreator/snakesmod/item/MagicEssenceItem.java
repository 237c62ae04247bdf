/*
 * On right-click, passes the player to the magic-essence procedure and reports success; the held
 * stack is left unchanged.
 */
package net.mcreator.snakesmod.item;

import net.mcreator.snakesmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so the procedure runs on both client and server.
		MagicEssenceRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
