// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	// damage: a plain entity takes none
	public boolean method_5643(class_1282 source, float amount) { return false; }
}
