/*
 * Block identical to RootLogBlock: wood sound, with hardness and resistance 2.
 */
package net.mcreator.snakesmod.block;

public class RootWoodBlock extends RootLogBlock {
	public RootWoodBlock(Properties properties) {
		super(properties);
	}
}
