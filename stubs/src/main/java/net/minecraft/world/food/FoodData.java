// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	public void eat(FoodProperties f) { foodLevel = Math.min(foodLevel + f.nutrition(), 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int n) { foodLevel = n; }
}
