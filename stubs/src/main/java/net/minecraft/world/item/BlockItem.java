// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	/**
	 * Places without any placement checks and without using up the stack, unlike Minecraft.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, block.defaultBlockState(), 11);
		if (this instanceof DoubleHighBlockItem)
			context.getLevel().setBlock(pos.above(), block.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
