// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int nutrition) {
	public static class Builder {
		int n;
		public Builder nutrition(int n) { this.n = n; return this; }
		public FoodProperties build() { return new FoodProperties(n); }
	}
}
