/*
 * Block built exactly like TropicaPlanksBlock: wood sound, hardness 2, resistance 3.
 */
package net.mcreator.snakesmod.block;

public class TropicaStairsBlock extends TropicaPlanksBlock {
	public TropicaStairsBlock(Properties properties) {
		super(properties);
	}
}
