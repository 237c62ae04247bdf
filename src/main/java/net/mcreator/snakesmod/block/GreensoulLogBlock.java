package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulLogBlock extends Block {
	public GreensoulLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
