// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block b;
	public BlockItem(Block block, Properties p) { super(p); b = block; BY_BLOCK.put(b, this); }
	public InteractionResult useOn(UseOnContext c) {
		BlockPos pos = c.getClickedPos().relative(c.getClickedFace());
		c.getLevel().setBlock(pos, b.defaultBlockState(), 11);
		if (this instanceof DoubleHighBlockItem)
			c.getLevel().setBlock(pos.above(), b.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
