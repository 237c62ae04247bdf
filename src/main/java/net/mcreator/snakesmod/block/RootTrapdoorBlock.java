package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootTrapdoorBlock extends Block {
	public RootTrapdoorBlock(Properties properties) {
		super(properties.strength(3f).noOcclusion());
	}
}
