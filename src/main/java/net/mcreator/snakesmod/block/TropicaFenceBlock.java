/*
 * Block built exactly like TropicaPlanksBlock, and so RootPlanksBlock: hardness 2, resistance 3.
 */
package net.mcreator.snakesmod.block;

public class TropicaFenceBlock extends TropicaPlanksBlock {
	public TropicaFenceBlock(Properties properties) {
		super(properties);
	}
}
