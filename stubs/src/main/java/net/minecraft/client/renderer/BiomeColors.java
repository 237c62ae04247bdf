// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Fixed colours; Minecraft averages the nearby biomes.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return -8798118; }
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return -8934609; }
}
