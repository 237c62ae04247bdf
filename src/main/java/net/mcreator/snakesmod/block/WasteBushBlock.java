package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class WasteBushBlock extends Block {
	public WasteBushBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
