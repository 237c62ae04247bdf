/*
 * Block identical to GreensoulLogBlock, so it has the wood sound and strength 2.
 */
package net.mcreator.snakesmod.block;

public class GreensoulWoodBlock extends GreensoulLogBlock {
	public GreensoulWoodBlock(Properties properties) {
		super(properties);
	}
}
