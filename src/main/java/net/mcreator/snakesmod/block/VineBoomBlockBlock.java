package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class VineBoomBlockBlock extends Block {
	public VineBoomBlockBlock(Properties properties) {
		super(properties.strength(1f));
	}
}
