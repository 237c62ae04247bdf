/*
 * Block identical to RootPlanksBlock: wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.snakesmod.block;

public class GreensoulPlanksBlock extends RootPlanksBlock {
	public GreensoulPlanksBlock(Properties properties) {
		super(properties);
	}
}
