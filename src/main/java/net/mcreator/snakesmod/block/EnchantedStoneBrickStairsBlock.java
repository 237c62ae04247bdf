/*
 * Plain block with hardness 1.6 and blast resistance 13, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class EnchantedStoneBrickStairsBlock extends Block {
	public EnchantedStoneBrickStairsBlock(Properties properties) {
		super(properties.strength(1.6f, 13f).requiresCorrectToolForDrops());
	}
}
