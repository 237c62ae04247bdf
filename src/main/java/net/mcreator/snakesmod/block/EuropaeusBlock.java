/*
 * Block that is identical to GorseBushBlock, and so to Flower1Block: instant break, no collision.
 */
package net.mcreator.snakesmod.block;

public class EuropaeusBlock extends GorseBushBlock {
	public EuropaeusBlock(Properties properties) {
		super(properties);
	}
}
