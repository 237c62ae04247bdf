package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootWoodBlock extends Block {
	public RootWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
