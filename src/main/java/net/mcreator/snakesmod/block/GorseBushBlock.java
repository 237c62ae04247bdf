package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GorseBushBlock extends Block {
	public GorseBushBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
