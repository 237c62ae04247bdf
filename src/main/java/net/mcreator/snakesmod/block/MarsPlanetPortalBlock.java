/*
 * Portal block built like EnchantedLandsPortalBlock, but it targets the snakes_mod:mars_planet
 * dimension.
 */
package net.mcreator.snakesmod.block;

public class MarsPlanetPortalBlock extends EnchantedLandsPortalBlock {
	public MarsPlanetPortalBlock(Properties properties) {
		super(properties, "mars_planet");
	}
}
