package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class StoneTilesBlock extends Block {
	public StoneTilesBlock(Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
