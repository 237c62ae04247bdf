// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class BlockState {
	final Block block;
	public BlockState(Block b) { block = b; }
	public Block getBlock() { return block; }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return block.useWithoutItem(this, l, h.getBlockPos(), p, h); }
	public void entityInside(Level l, BlockPos p, Entity e) { block.entityInside(this, l, p, e); }
}
