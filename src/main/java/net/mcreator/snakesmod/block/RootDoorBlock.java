/*
 * Wooden block with strength 3 and no occlusion, so the faces of its neighbours stay rendered.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class RootDoorBlock extends Block {
	public RootDoorBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
