package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class DestroyerBlock extends Block {
	public DestroyerBlock(Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
