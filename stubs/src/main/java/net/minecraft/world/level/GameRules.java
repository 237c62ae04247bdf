// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String n, Category c, Type<T> t) { return new Key<>(t); }
	public <T> T getRule(Key<T> k) { return (T) rules.computeIfAbsent(k, key -> k.t.get()); }
	public record Key<T>(Type<T> t) {}
	public interface Type<T> { T get(); }
	public enum Category { MISC }
	public static class BooleanValue {
		boolean v;
		BooleanValue(boolean v) { this.v = v; }
		public static Type<BooleanValue> create(boolean v) { return () -> new BooleanValue(v); }
		public boolean get() { return v; }
		public void set(boolean v, MinecraftServer server) { this.v = v; }
	}
}
