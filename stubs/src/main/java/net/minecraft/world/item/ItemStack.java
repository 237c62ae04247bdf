// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	final Map<DataComponentType<?>, Object> c;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; c = new HashMap<>(item.p.c); }
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag t) { return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(t.getString("id"))), t.getInt("count")); }
	public Tag save(HolderLookup.Provider r) { CompoundTag t = new CompoundTag(); t.putString("id", BuiltInRegistries.ITEM.getKey(item).toString()); t.putInt("count", count); return t; }
	public boolean isEmpty() { return item == Items.AIR || count < 1; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return count; }
	public void shrink(int n) { count -= n; }
	public <T> T get(DataComponentType<? extends T> t) { return (T) c.get(t); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) c.put(t, v); }
}
