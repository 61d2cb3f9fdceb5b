// Stand-in for Minecraft's PlayerScreenHandler: an empty crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_1661 craftingInput = new class_1661();

	public class_1661 method_29281() { return craftingInput; }
}
