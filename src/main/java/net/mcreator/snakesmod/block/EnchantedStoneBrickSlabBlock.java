/*
 * Defines a stone-sounding slab block with hardness 1.6 and blast resistance 13 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedStoneBrickSlabBlock extends SlabBlock {
	public EnchantedStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.6f, 13f)

				.requiresCorrectToolForDrops());
	}
}
