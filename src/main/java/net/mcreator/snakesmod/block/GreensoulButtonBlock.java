package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulButtonBlock extends Block {
	public GreensoulButtonBlock(Properties properties) {
		super(properties.strength(0.5f).noCollission());
	}
}
