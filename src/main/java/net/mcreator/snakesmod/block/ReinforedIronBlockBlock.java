/*
 * Defines a metal-sounding block with hardness 4 and blast resistance 80 that drops only for the
 * correct tool and blocks all light.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforedIronBlockBlock extends Block {
	public ReinforedIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 80f)

				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
