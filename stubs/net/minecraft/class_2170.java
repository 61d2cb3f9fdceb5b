// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.*;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return new LiteralArgumentBuilder<>(literal); }
	/**
	 * Only double arguments, unlike Minecraft's any ArgumentType.
	 */
	public static ArgumentBuilder<class_2168> method_9244(String name, DoubleArgumentType type) { return new ArgumentBuilder<>(name, type); }
}
