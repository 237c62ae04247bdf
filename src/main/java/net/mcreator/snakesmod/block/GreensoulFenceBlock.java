/*
 * Block built exactly like GreensoulPlanksBlock, and so RootPlanksBlock: wood sound, hardness 2,
 * resistance 3.
 */
package net.mcreator.snakesmod.block;

public class GreensoulFenceBlock extends GreensoulPlanksBlock {
	public GreensoulFenceBlock(Properties properties) {
		super(properties);
	}
}
