// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_1297 method_9228, class_1937 method_9225, int level) {
	// getPosition: where the entity stands
	public class_243 method_9222() { return new class_243(method_9228.method_23317(), method_9228.method_23318(), method_9228.method_23321()); }
	// hasPermissionLevel
	public boolean method_9259(int level) { return this.level >= level; }
}
