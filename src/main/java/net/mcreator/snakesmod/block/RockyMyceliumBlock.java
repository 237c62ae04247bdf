/*
 * Plain block whose hardness and resistance are both 1, with the default sound.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RockyMyceliumBlock extends Block {
	public RockyMyceliumBlock(Properties properties) {
		super(properties.strength(1f));
	}
}
