/*
 * Defines a fragile, grass-sounding block that lava can set alight and that lets most light
 * through.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreensoulLeavesBlock extends Block {
	public GreensoulLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.1f, 0.1f)
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses only one extra level.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same flammability applies at every position and on every face.
		return 15;
	}
}
