package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootFenceGateBlock extends Block {
	public RootFenceGateBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
