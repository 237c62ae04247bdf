/*
 * Block built exactly like Flower1Block: it breaks instantly, has no collision and uses the grass
 * sound.
 */
package net.mcreator.snakesmod.block;

public class BlueroseBlock extends Flower1Block {
	public BlueroseBlock(Properties properties) {
		super(properties);
	}
}
