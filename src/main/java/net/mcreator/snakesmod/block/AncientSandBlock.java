/*
 * Block that is identical to EnchantedDirtBlock: gravel sound and hardness 0.5.
 */
package net.mcreator.snakesmod.block;

public class AncientSandBlock extends EnchantedDirtBlock {
	public AncientSandBlock(Properties properties) {
		super(properties);
	}
}
