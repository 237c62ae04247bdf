package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaWoodBlock extends Block {
	public TropicaWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
