/*
 * Block identical to ChisledStoneBlock: hardness 1.5, resistance 6, and it needs the correct tool
 * to drop.
 */
package net.mcreator.snakesmod.block;

public class ModifiedStoneBricksBlock extends ChisledStoneBlock {
	public ModifiedStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
