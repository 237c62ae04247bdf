package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaPlanksBlock extends Block {
	public TropicaPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
