/*
 * A burnable wooden fence gate using oak's wood type, tougher than the greensoul gate at 2.0
 * hardness and 3.0 blast resistance.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TropicaFenceGateBlock extends FenceGateBlock {
	public TropicaFenceGateBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets lava set the gate on fire, and forceSolidOn keeps it counted as
		// solid.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2.0F, 3.0F).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unchanged.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Higher than the greensoul gate's 3, so fire catches this gate more readily.
		return 5;
	}
}
