/*
 * Portal block built like EnchantedLandsPortalBlock, but it targets the snakes_mod:ancient_lands
 * dimension.
 */
package net.mcreator.snakesmod.block;

public class AncientLandsPortalBlock extends EnchantedLandsPortalBlock {
	public AncientLandsPortalBlock(Properties properties) {
		super(properties, "ancient_lands");
	}
}
