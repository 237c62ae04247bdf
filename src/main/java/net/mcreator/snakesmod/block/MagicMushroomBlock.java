package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class MagicMushroomBlock extends Block {
	public MagicMushroomBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
