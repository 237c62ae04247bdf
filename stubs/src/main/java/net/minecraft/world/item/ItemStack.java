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
	final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; components = new HashMap<>(this.item.properties.components); }
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) { return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count")); }
	/**
	 * Only id and count are saved and parsed; components are lost, unlike Minecraft.
	 */
	public Tag save(HolderLookup.Provider registries) { CompoundTag tag = new CompoundTag(); tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString()); tag.putInt("count", count); return tag; }
	public boolean isEmpty() { return item == Items.AIR || count < 1; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
}
