// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static <T> Key<T> register(String n, Category c, Type<T> t) { return new Key<>(t.get()); }
	public <T> T getRule(Key<T> k) { return k.v; }
	public record Key<T>(T v) {}
	public interface Type<T> { T get(); }
	public enum Category { MISC }
	public record BooleanValue(boolean v) {
		public static Type<BooleanValue> create(boolean v) { return () -> new BooleanValue(v); }
		public boolean get() { return v; }
	}
}
