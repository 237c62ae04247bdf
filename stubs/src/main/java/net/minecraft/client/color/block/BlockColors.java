// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
public class BlockColors {
	final Map<Block, BlockColor> colors = new HashMap<>();
	public static BlockColors createDefault() { BlockColors c = new BlockColors(); ModLoader.modBus().post(new RegisterColorHandlersEvent.Block(c)); return c; }
	/**
	 * A block with no registered colour throws here, unlike Minecraft, which returns -1.
	 */
	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) { return colors.get(state.getBlock()).getColor(state, level, pos, tintIndex); }
	public void register(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
}
