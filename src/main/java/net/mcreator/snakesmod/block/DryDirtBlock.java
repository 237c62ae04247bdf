package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class DryDirtBlock extends Block {
	public DryDirtBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
