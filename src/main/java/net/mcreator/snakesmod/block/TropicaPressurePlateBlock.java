/*
 * Block identical to TropicaButtonBlock, so it has the no-collision, 0.5-strength wood settings.
 */
package net.mcreator.snakesmod.block;

public class TropicaPressurePlateBlock extends TropicaButtonBlock {
	public TropicaPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
