package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class TropicaButtonBlock extends Block {
	public TropicaButtonBlock(Properties properties) {
		super(properties.strength(0.5f).noCollission());
	}
}
