/*
 * Block identical to RootButtonBlock: wood sound, hardness 0.5, and entities pass through it.
 */
package net.mcreator.snakesmod.block;

public class GreensoulButtonBlock extends RootButtonBlock {
	public GreensoulButtonBlock(Properties properties) {
		super(properties);
	}
}
