/*
 * Defines a full block with stone sounds, hardness 1.6 and blast resistance 13 that needs the
 * correct tool to drop and blocks all light.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedCobblestoneBlock extends Block {
	public EnchantedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.6f, 13f)

				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value.
		return 15;
	}
}
