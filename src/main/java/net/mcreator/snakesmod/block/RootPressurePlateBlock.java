/*
 * Block identical to RootButtonBlock: wood sound, strength 0.5, and no collision.
 */
package net.mcreator.snakesmod.block;

public class RootPressurePlateBlock extends RootButtonBlock {
	public RootPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
