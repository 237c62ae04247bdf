package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootLeavesBlock extends Block {
	public RootLeavesBlock(Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
