/*
 * Block identical to RootLogBlock: wood sound, with hardness and resistance 2.
 */
package net.mcreator.snakesmod.block;

public class GreensoulLogBlock extends RootLogBlock {
	public GreensoulLogBlock(Properties properties) {
		super(properties);
	}
}
