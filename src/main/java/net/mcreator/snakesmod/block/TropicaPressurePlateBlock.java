package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaPressurePlateBlock extends Block {
	public TropicaPressurePlateBlock(Properties properties) {
		super(properties.strength(0.5f).noCollission());
	}
}
