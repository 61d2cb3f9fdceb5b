// Stand-in for Brigadier's ArgumentBuilder, also the node that it builds.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;
import java.util.function.Predicate;

public class ArgumentBuilder<S> {
	private final String name;
	private final DoubleArgumentType type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	// an argument reads its value from the word; a literal (no type) is matched by it
	public ArgumentBuilder(String name, DoubleArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public Command<S> getCommand() { return command; }

	// the child that the source may use and that the word is for, or null; its value goes into arguments
	public ArgumentBuilder<S> child(String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		// The first child that fits is taken, with no backtracking. Brigadier tries every fitting
		// branch.
		for (ArgumentBuilder<S> child : children)
			if (child.requirement.test(source) && (child.type != null || child.name.equals(word))) {
				arguments.put(child.name, child.type == null ? word : child.type.parse(word));
				return child;
			}
		return null;
	}
}
