// Stand-in for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record DoubleArgumentType(double minimum, double maximum) {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	/**
	 * Brigadier reports too-low, too-high and invalid-number errors separately; this gives one
	 * message.
	 */
	public double parse(String word) throws CommandSyntaxException {
		double value = word.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(word) : Double.NaN;
		if (!(value >= minimum && value <= maximum))
			throw new CommandSyntaxException("Expected a number from " + minimum + " to " + maximum + ", found " + word);
		return value;
	}
}
