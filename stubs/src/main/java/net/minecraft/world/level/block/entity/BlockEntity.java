// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) { CompoundTag tag = new CompoundTag(); saveAdditional(tag, registries); return tag; }
	/**
	 * Does nothing here; Minecraft marks the containing chunk dirty.
	 */
	public void setChanged() {}
	public BlockEntityType<?> getType() { return type; }
}
