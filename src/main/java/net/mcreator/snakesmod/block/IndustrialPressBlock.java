/*
 * Heavy block with the metal sound, hardness 5 and resistance 6, which drops only when mined with
 * the correct tool.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class IndustrialPressBlock extends Block {
	public IndustrialPressBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
