/*
 * Block identical to RootPlanksBlock: wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.snakesmod.block;

public class TropicaPlanksBlock extends RootPlanksBlock {
	public TropicaPlanksBlock(Properties properties) {
		super(properties);
	}
}
