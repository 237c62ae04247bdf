/*
 * Block that is identical to GorseBushBlock, and so to Flower1Block: instant break, no collision.
 */
package net.mcreator.snakesmod.block;

public class TallWasteBushBlock extends GorseBushBlock {
	public TallWasteBushBlock(Properties properties) {
		super(properties);
	}
}
