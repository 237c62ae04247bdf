/*
 * Block built exactly like Flower1Block: it breaks instantly, has no collision and uses the grass
 * sound.
 */
package net.mcreator.snakesmod.block;

public class MagicMushroomBlock extends Flower1Block {
	public MagicMushroomBlock(Properties properties) {
		super(properties);
	}
}
