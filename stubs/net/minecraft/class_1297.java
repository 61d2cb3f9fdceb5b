// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	// getX, getY, getZ: entities stay at the origin here
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	// damage: a plain entity takes none
	public boolean method_5643(class_1282 source, float amount) { return false; }
}
