// Stand-in for Minecraft's HungerManager; saturation is not modelled.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;

	public int method_7586() { return foodLevel; }
	public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
	// add: up to a full bar
	public void method_7585(int food, float saturationModifier) { foodLevel = Math.min(foodLevel + food, 20); }
}
