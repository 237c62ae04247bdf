/*
 * Sandstone-like block with hardness and resistance 0.8, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class OneSidedSandstoneBlock extends Block {
	public OneSidedSandstoneBlock(Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops());
	}
}
