/*
 * Block identical to TropicaLogBlock, so it has the wood sound and strength 2.
 */
package net.mcreator.snakesmod.block;

public class TropicaWoodBlock extends TropicaLogBlock {
	public TropicaWoodBlock(Properties properties) {
		super(properties);
	}
}
