/*
 * Block built exactly like GreensoulPlanksBlock: wood sound, hardness 2, resistance 3.
 */
package net.mcreator.snakesmod.block;

public class GreensoulSlabBlock extends GreensoulPlanksBlock {
	public GreensoulSlabBlock(Properties properties) {
		super(properties);
	}
}
