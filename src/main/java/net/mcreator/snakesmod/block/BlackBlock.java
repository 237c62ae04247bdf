/*
 * Block that is identical to RedBlock, with hardness and resistance 1.8.
 */
package net.mcreator.snakesmod.block;

public class BlackBlock extends RedBlock {
	public BlackBlock(Properties properties) {
		super(properties);
	}
}
