// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Concrete here, whereas Minecraft's PlayerEntity is abstract.
 */
public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1702 hungerManager = new class_1702();

	public class_1661 method_31548() { return inventory; }
	public class_1702 method_7344() { return hungerManager; }
}
