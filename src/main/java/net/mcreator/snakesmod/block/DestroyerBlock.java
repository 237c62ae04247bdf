/*
 * Block built exactly like IndustrialPressBlock: metal sound, hardness 5, resistance 6, and drops
 * only with the proper tool.
 */
package net.mcreator.snakesmod.block;

public class DestroyerBlock extends IndustrialPressBlock {
	public DestroyerBlock(Properties properties) {
		super(properties);
	}
}
