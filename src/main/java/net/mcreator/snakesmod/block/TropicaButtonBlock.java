/*
 * Block identical to RootButtonBlock: wood sound, strength 0.5, and no collision.
 */
package net.mcreator.snakesmod.block;

public class TropicaButtonBlock extends RootButtonBlock {
	public TropicaButtonBlock(Properties properties) {
		super(properties);
	}
}
