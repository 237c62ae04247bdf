// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	public final void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { CompoundTag t = new CompoundTag(); saveAdditional(t, r); return t; }
	public BlockEntityType<?> getType() { return type; }
}
