/*
 * Block built exactly like TropicaPlanksBlock: wood sound, hardness 2, resistance 3.
 */
package net.mcreator.snakesmod.block;

public class TropicaSlabBlock extends TropicaPlanksBlock {
	public TropicaSlabBlock(Properties properties) {
		super(properties);
	}
}
