package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulFenceBlock extends Block {
	public GreensoulFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
