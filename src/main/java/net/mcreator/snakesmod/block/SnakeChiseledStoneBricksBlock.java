package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class SnakeChiseledStoneBricksBlock extends Block {
	public SnakeChiseledStoneBricksBlock(Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
