// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	/**
	 * Replaces the slot and always returns empty, unlike NeoForge, which merges stacks, respects
	 * limits and returns the remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { if (!simulate) { stacks[slot] = stack; onContentsChanged(slot); } return ItemStack.EMPTY; }
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			tag.put("" + i, stacks[i].save(provider));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.parseOptional(provider, tag.getCompound("" + i));
	}
}
