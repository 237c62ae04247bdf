package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class WhiteBlock extends Block {
	public WhiteBlock(Properties properties) {
		super(properties.strength(1.8f));
	}
}
