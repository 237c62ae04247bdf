/*
 * Portal block built like EnchantedLandsPortalBlock, but it targets the snakes_mod:goner_woods
 * dimension.
 */
package net.mcreator.snakesmod.block;

public class GonerWoodsPortalBlock extends EnchantedLandsPortalBlock {
	public GonerWoodsPortalBlock(Properties properties) {
		super(properties, "goner_woods");
	}
}
