/*
 * Defines a leaves-type block with grass sounds, hardness 1 and blast resistance 10 that still
 * blocks all light.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GorseBatchBlock extends LeavesBlock {
	public GorseBatchBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, even though getLightBlock stops all light.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion()
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
