/*
 * Block identical to ChisledStoneBlock: hardness 1.5, resistance 6, and it needs the correct tool.
 */
package net.mcreator.snakesmod.block;

public class StoneTilesBlock extends ChisledStoneBlock {
	public StoneTilesBlock(Properties properties) {
		super(properties);
	}
}
