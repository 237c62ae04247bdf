package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaSlabBlock extends Block {
	public TropicaSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
