package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootSlabBlock extends Block {
	public RootSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
