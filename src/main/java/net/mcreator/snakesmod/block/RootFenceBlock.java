package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootFenceBlock extends Block {
	public RootFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
