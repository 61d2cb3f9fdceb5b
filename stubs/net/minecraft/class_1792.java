// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1761 method_7859() { return settings.group; }
	public int method_7882() { return settings.maxCount; }
	public boolean method_19263() { return settings.food != null; }

	// use: hands back the stack in hand as it was
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Pass even for food; Minecraft starts eating and returns consume.
		return class_1271.method_22430(user.method_5998(hand));
	}

	// getMaxUseTime: how long eating takes
	public int method_7881(class_1799 stack) { return method_19263() ? 32 : 0; }

	// finishUsing: food feeds the player, and one of the stack is eaten
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263() && user instanceof class_1657 player) {
			player.method_7344().method_7585(settings.food.method_19230(), settings.food.method_19231());
			stack.method_7934(1);
		}
		return stack;
	}

	// Settings: group, stack size, rarity and food
	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
