package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootStairsBlock extends Block {
	public RootStairsBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
