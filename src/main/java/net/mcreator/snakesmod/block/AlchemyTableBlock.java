/*
 * Defines a wooden table block that owns an AlchemyTableBlockEntity and opens the AlchemyguiMenu
 * when a player uses it with an empty hand. The table's position is written into a new buffer so
 * the menu factory can find the table it belongs to.
 */
package net.mcreator.snakesmod.block;

import io.netty.buffer.*;
import net.mcreator.snakesmod.block.entity.*;
import net.mcreator.snakesmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class AlchemyTableBlock extends Block implements EntityBlock {
	public AlchemyTableBlock(Properties properties) {
		// Wood sound and strength 2.5 are applied on top of whatever properties the caller passes
		// in.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
		extraData.writeBlockPos(pos);
		// The menu reads the position from extraData. pos is also handed to openMenu, so the
		// client side gets the same position.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AlchemyguiMenu(id, inventory, extraData), Component.literal("Alchemy Table")), pos);
		// Returns SUCCESS every time, on either side, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlchemyTableBlockEntity(pos, state);
	}
}
