/*
 * Block identical to RootLogBlock: wood sound, with hardness and resistance 2.
 */
package net.mcreator.snakesmod.block;

public class TropicaLogBlock extends RootLogBlock {
	public TropicaLogBlock(Properties properties) {
		super(properties);
	}
}
