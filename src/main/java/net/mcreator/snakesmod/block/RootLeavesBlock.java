/*
 * Leaf-like block with the grass sound and strength 0.2. Without occlusion, the blocks behind it
 * still render.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootLeavesBlock extends Block {
	public RootLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
