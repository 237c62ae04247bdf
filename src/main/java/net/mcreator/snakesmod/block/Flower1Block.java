/*
 * Plant-like block: strength 0 means it breaks instantly, it uses the grass sound, and entities
 * pass through it.
 */
package net.mcreator.snakesmod.block;

import net.minecraft.world.level.block.*;

public class Flower1Block extends Block {
	public Flower1Block(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
