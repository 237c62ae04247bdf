/*
 * Wooden block with strength 0.5 that entities pass through, shared by the button and
 * pressure-plate blocks.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootButtonBlock extends Block {
	public RootButtonBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
