package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TallGorseBushBlock extends Block {
	public TallGorseBushBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
