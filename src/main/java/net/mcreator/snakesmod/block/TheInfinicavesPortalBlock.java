/*
 * Portal block built like EnchantedLandsPortalBlock, but it targets the snakes_mod:the_infinicaves
 * dimension.
 */
package net.mcreator.snakesmod.block;

public class TheInfinicavesPortalBlock extends EnchantedLandsPortalBlock {
	public TheInfinicavesPortalBlock(Properties properties) {
		super(properties, "the_infinicaves");
	}
}
