package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulPressurePlateBlock extends Block {
	public GreensoulPressurePlateBlock(Properties properties) {
		super(properties.strength(0.5f).noCollission());
	}
}
