/*
 * A sand-sounding soil block with 1.0 hardness and 10 blast resistance that drops without needing
 * a particular tool and blocks all light.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MartianSoilBlock extends Block {
	public MartianSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block fully opaque to light.
		return 15;
	}
}
