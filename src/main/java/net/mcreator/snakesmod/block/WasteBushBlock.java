/*
 * Block that is identical to GorseBushBlock, and so to Flower1Block: instant break, no collision.
 */
package net.mcreator.snakesmod.block;

public class WasteBushBlock extends GorseBushBlock {
	public WasteBushBlock(Properties properties) {
		super(properties);
	}
}
