/*
 * Defines a block with lily pad sounds, hardness 1 and blast resistance 10 that blocks all light;
 * it sets no tool requirement.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OacanFruitBlock extends Block {
	public OacanFruitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LILY_PAD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
