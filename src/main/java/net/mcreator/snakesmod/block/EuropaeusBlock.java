package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class EuropaeusBlock extends Block {
	public EuropaeusBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
