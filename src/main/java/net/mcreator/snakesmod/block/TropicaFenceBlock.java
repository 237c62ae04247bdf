package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaFenceBlock extends Block {
	public TropicaFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
