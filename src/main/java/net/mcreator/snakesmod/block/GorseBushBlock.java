/*
 * Block built exactly like Flower1Block: it breaks instantly, has no collision and uses the grass
 * sound.
 */
package net.mcreator.snakesmod.block;

public class GorseBushBlock extends Flower1Block {
	public GorseBushBlock(Properties properties) {
		super(properties);
	}
}
