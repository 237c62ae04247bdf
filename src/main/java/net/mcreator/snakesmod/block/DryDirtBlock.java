/*
 * Block that is identical to EnchantedDirtBlock: gravel sound and hardness 0.5.
 */
package net.mcreator.snakesmod.block;

public class DryDirtBlock extends EnchantedDirtBlock {
	public DryDirtBlock(Properties properties) {
		super(properties);
	}
}
