// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_1856(List<class_1792> items) {
	public static final class_1856 field_9017 = new class_1856(List.of());

	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(Stream.of(stacks).map(class_1799::method_7909).toList()); }
	/**
	 * Null throws here; Minecraft returns false.
	 */
	public boolean method_8093(class_1799 stack) { return items.contains(stack.method_7909()); }
}
