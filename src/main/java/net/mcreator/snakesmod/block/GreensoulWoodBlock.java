package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulWoodBlock extends Block {
	public GreensoulWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
