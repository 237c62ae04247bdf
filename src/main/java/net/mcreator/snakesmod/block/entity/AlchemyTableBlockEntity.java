/*
 * Block entity holding the alchemy table's nine item slots. It saves them to NBT and loads them
 * back under the "Inventory" key.
 */
package net.mcreator.snakesmod.block.entity;

import net.mcreator.snakesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class AlchemyTableBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8. Every content change calls setChanged, so the level knows this
	 * entity has unsaved data.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public AlchemyTableBlockEntity(BlockPos position, BlockState state) {
		super(SnakesModModBlockEntities.ALCHEMY_TABLE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// Reads back the tag that saveAdditional writes under the same key.
		handler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		compound.put("Inventory", handler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler, not a copy. Inserts made through it mark the entity changed.
		return handler;
	}
}
