/*
 * Grass block with the grass sound and strength 0.6, whose colour comes from a tint handler that
 * follows the biome.
 */
package net.mcreator.snakesmod.block;

import net.mcreator.snakesmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class EnchantedGrassBlock extends Block {
	public EnchantedGrassBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and position, every tinted face gets the average grass colour of the nearby
		// biomes. Without either one, as when drawn with no world, it falls back to the default
		// grass colour. The tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), SnakesModModBlocks.ENCHANTED_GRASS.get());
	}
}
