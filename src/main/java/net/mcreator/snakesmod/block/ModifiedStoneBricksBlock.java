package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class ModifiedStoneBricksBlock extends Block {
	public ModifiedStoneBricksBlock(Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
