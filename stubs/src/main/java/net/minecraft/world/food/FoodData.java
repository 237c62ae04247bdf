// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	/**
	 * Only the food level changes here; Minecraft also adds saturation.
	 */
	public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
}
