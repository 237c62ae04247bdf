/*
 * Stone-like block with hardness 1.5 and blast resistance 6, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class ChisledStoneBlock extends Block {
	public ChisledStoneBlock(Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
