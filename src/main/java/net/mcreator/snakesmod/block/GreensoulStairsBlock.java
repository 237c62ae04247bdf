/*
 * Block built exactly like GreensoulPlanksBlock: wood sound, hardness 2, resistance 3.
 */
package net.mcreator.snakesmod.block;

public class GreensoulStairsBlock extends GreensoulPlanksBlock {
	public GreensoulStairsBlock(Properties properties) {
		super(properties);
	}
}
