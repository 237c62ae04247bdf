/*
 * Soft block with the gravel sound; strength(0.5f) sets both hardness and resistance to 0.5.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class EnchantedDirtBlock extends Block {
	public EnchantedDirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
