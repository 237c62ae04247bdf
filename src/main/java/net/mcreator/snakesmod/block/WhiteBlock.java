/*
 * Block that is identical to RedBlock, with hardness and resistance 1.8.
 */
package net.mcreator.snakesmod.block;

public class WhiteBlock extends RedBlock {
	public WhiteBlock(Properties properties) {
		super(properties);
	}
}
