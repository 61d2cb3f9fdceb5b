// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(String method_7751, Supplier<class_1799> icon) {
	// the Food and Tools tabs; their icons are not modelled
	public static final class_1761 field_7922 = new class_1761("food", null);
	public static final class_1761 field_7916 = new class_1761("tools", null);

	// createIcon
	public class_1799 method_7750() { return icon.get(); }
}
