/*
 * Block identical to GreensoulButtonBlock, so it has the no-collision, 0.5-strength wood settings.
 */
package net.mcreator.snakesmod.block;

public class GreensoulPressurePlateBlock extends GreensoulButtonBlock {
	public GreensoulPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
