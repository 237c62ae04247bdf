package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulStairsBlock extends Block {
	public GreensoulStairsBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
