/*
 * Tough block with hardness 4 and blast resistance 20, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class ReinforcedCobblestoneBlock extends Block {
	public ReinforcedCobblestoneBlock(Properties properties) {
		super(properties.strength(4f, 20f).requiresCorrectToolForDrops());
	}
}
