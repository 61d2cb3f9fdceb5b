// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	// insertStack: fills the stacks of the same item first, then starts new ones
	public boolean method_7394(class_1799 stack) {
		int maxCount = stack.method_7909().method_7882();
		for (class_1799 slot : field_7547)
			if (slot.method_7909() == stack.method_7909())
				slot.method_7939(slot.method_7947() + stack.method_7971(maxCount - slot.method_7947()).method_7947());
		while (!stack.method_7960())
			field_7547.add(stack.method_7971(maxCount));
		// Always true: unlike Minecraft's, this inventory never runs full.
		return true;
	}

	// remove: takes up to maxCount of the matching items (none lie in the crafting grid here)
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1661 craftingInventory) {
		int removed = 0;
		for (class_1799 slot : field_7547)
			if (shouldRemove.test(slot))
				removed += slot.method_7971(maxCount - removed).method_7947();
		field_7547.removeIf(class_1799::method_7960);
		return removed;
	}
}
