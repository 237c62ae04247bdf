package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class EnchantedDirtBlock extends Block {
	public EnchantedDirtBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
