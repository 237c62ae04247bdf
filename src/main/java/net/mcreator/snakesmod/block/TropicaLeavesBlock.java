/*
 * Leaf block with the grass sound, strength 0.2 and no occlusion, tinted by a handler that follows
 * the biome foliage.
 */
package net.mcreator.snakesmod.block;

import net.mcreator.snakesmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class TropicaLeavesBlock extends Block {
	public TropicaLeavesBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and position, the tint is the average foliage colour of the nearby biomes.
		// Otherwise it falls back to the default foliage colour. Every tint index gets the same
		// value.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT, SnakesModModBlocks.TROPICA_LEAVES.get());
	}
}
