package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class GreensoulPlanksBlock extends Block {
	public GreensoulPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
