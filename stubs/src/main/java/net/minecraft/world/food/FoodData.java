// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int n) { foodLevel = n; }
}
