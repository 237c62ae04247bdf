package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class ToxicDeadBushBlock extends Block {
	public ToxicDeadBushBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
