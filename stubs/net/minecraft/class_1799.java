// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7960() { return count <= 0; }

	// split: a new stack of up to amount items, taken from this one
	public class_1799 method_7971(int amount) {
		class_1799 part = new class_1799(item);
		part.count = Math.min(amount, count);
		count -= part.count;
		return part;
	}
}
