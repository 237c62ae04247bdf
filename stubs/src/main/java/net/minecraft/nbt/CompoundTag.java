// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();
	public Set<String> getAllKeys() { return values.keySet(); }
	public void put(String key, Tag tag) { values.put(key, tag); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	/**
	 * A key stored with putInt throws here, whereas Minecraft converts any numeric tag.
	 */
	public double getDouble(String key) { return (double) values.getOrDefault(key, 0.0); }
	public int getInt(String key) { return (int) values.getOrDefault(key, 0); }
	public String getString(String key) { return (String) values.getOrDefault(key, ""); }
	public CompoundTag getCompound(String key) { return (CompoundTag) values.getOrDefault(key, new CompoundTag()); }
}
