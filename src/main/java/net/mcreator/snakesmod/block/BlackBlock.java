package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class BlackBlock extends Block {
	public BlackBlock(Properties properties) {
		super(properties.strength(1.8f));
	}
}
