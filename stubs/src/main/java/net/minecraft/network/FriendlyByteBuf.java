// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Queues objects rather than bytes, so a read of the wrong type throws ClassCastException.
	 */
	final ArrayDeque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { data.add(value); return this; }
	public int readInt() { return (int) data.remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { data.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) data.remove(); }
	public FriendlyByteBuf writeNbt(Tag tag) { data.add(tag); return this; }
	public CompoundTag readNbt() { return (CompoundTag) data.remove(); }
}
