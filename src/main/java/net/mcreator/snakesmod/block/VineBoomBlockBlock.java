/*
 * Block identical to RockyMyceliumBlock, whose hardness and resistance are both 1.
 */
package net.mcreator.snakesmod.block;

public class VineBoomBlockBlock extends RockyMyceliumBlock {
	public VineBoomBlockBlock(Properties properties) {
		super(properties);
	}
}
