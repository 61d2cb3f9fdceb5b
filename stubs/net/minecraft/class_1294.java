// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Plain named records here, not Minecraft's registered effects.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5924 = new class_1291("regeneration");
}
