// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	ItemStack getStackInSlot(int i);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
