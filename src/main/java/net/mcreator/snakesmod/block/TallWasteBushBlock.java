package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TallWasteBushBlock extends Block {
	public TallWasteBushBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
