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
	public int getColor(BlockState s, BlockAndTintGetter l, BlockPos p, int i) { return colors.get(s.getBlock()).getColor(s, l, p, i); }
	public void register(BlockColor c, Block... blocks) { for (Block b : blocks) colors.put(b, c); }
}
