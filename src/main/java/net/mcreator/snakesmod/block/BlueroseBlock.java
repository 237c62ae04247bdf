package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class BlueroseBlock extends Block {
	public BlueroseBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
