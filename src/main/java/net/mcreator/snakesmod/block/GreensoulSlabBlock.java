package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulSlabBlock extends Block {
	public GreensoulSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
