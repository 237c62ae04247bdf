package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaStairsBlock extends Block {
	public TropicaStairsBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
