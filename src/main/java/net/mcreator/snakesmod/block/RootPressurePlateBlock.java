package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootPressurePlateBlock extends Block {
	public RootPressurePlateBlock(Properties properties) {
		super(properties.strength(0.5f).noCollission());
	}
}
