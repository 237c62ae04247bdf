// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	/**
	 * Name and category are ignored; the key just holds the value.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(type.get()); }
	public record Key<T>(T value) {}
	public interface Type<T> { T get(); }
	public enum Category { MISC }
	public record BooleanValue(boolean get) {
		public static Type<BooleanValue> create(boolean value) { return () -> new BooleanValue(value); }
	}
}
