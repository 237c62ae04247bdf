/*
 * Wooden block whose hardness and resistance are both 2, the base for the log and wood blocks.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootLogBlock extends Block {
	public RootLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
