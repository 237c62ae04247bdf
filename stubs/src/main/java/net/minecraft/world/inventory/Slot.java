// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	final Container container;
	final int slot;
	/**
	 * Drops x and y; Minecraft stores them.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public int getContainerSlot() { return slot; }
}
