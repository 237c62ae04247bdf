// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container c;
	int i;
	public Slot(Container c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack getItem() { return c.getItem(i); }
	public int getContainerSlot() { return i; }
}
