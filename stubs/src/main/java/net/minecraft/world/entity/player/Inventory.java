// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player player;
	/**
	 * 36 slots only; Minecraft also counts armor and offhand.
	 */
	final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
