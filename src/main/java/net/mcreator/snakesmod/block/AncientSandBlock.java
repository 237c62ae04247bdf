package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class AncientSandBlock extends Block {
	public AncientSandBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
