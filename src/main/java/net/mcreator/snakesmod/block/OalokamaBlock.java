package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class OalokamaBlock extends Block {
	public OalokamaBlock(Properties properties) {
		super(properties.strength(0f).noCollission());
	}
}
