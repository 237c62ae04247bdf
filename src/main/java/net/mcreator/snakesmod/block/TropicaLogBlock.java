package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaLogBlock extends Block {
	public TropicaLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
